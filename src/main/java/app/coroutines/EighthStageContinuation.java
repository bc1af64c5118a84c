/*
 * Holds the suspended state of AppDataStore.updateRemainingPrints: resuming stores the result,
 * sets label's sign bit and calls that method again with this object; owner is a separately
 * settable slot.
 */
package app.coroutines;

public final class EighthStageContinuation extends so.c_2 {
    public int label;
    public AppDataStore owner;
    public Object result;
    public final AppDataStore source;

    public EighthStageContinuation(AppDataStore appDataStore, qo.e_2 continuation) {
        super(continuation);
        this.source = appDataStore;
    }

    @Override
    public final java.lang.Object o(java.lang.Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.source.updateRemainingPrints(this);
    }
}

/*
 * Suspension state for AppDataStore.saveSessionUsage: savedInt and owner can hold values across a
 * suspension, and resuming stores the result, sets label's sign bit and re-enters that method.
 */
package app.coroutines;

public final class SeventhStageContinuation extends so.c_2 {
    public Object result;
    public int label;
    public AppDataStore owner;
    public int savedInt;
    public final AppDataStore source;

    public SeventhStageContinuation(AppDataStore appDataStore, qo.e_2 continuation) {
        super(continuation);
        this.source = appDataStore;
    }

    @Override
    public final java.lang.Object o(java.lang.Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.source.saveSessionUsage(this);
    }
}

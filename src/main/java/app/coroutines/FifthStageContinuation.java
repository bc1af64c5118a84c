/*
 * Resume point for LimitFlowCollector.a: the incoming result is saved, label gets its sign bit set
 * and a is re-entered with null and this object.
 */
package app.coroutines;

public final class FifthStageContinuation extends so.c_2 {
    public Object result;
    public int label;
    public final LimitFlowCollector owner;

    public FifthStageContinuation(LimitFlowCollector owner, qo.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object o(java.lang.Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}

/*
 * Keeps ActionReducer.emit's state between suspensions; on resume it stores the result, sets
 * label's sign bit without touching its lower bits and calls emit again with null and itself.
 */
package app.coroutines;

import app.state.reducer.ActionReducer;

public final class ChunkedCollectContinuation extends so.c_2 {
    public tr.f_2 collector;
    public Integer index;
    public Object result;
    public int label;
    public final ActionReducer owner;

    public ChunkedCollectContinuation(ActionReducer owner, qo.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object o(java.lang.Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

/*
 * Saved state for a suspended StartupInitializer.initialize call; on resume it stores the result,
 * sets the top bit of label and re-enters initialize with itself.
 */
package app.ixvetia;

public final class InitContinuation extends so.c_2 {
    public zo.k_2 callback;
    public int label;
    public final StartupInitializer this$0;
    public Object result;

    public InitContinuation(StartupInitializer initializer, qo.e_2 completion) {
        super(completion);
        this.this$0 = initializer;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initialize(null, null, null, this);
    }
}

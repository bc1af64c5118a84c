/*
 * Holds resume state for a suspended fetch on a purchase store. Each resume stores the result,
 * marks the label and calls fetch again with this frame.
 */
package purchases;

import app.coroutine.ContinuationFrame;

import continuation.Completion;

public final class PurchaseContinuation extends ContinuationFrame {
    public final PurchaseStore callee;
    public int label;
    public Object result;

    public PurchaseContinuation(PurchaseStore store, Completion completion) {
        super(completion);
        this.callee = store;
    }

    @Override // app.coroutine.ContinuationFrame
    public final Object runStep(Object obj) {
        this.result = obj;
        // Sets the high bit on every resume and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.callee.fetch(null, this);
    }
}

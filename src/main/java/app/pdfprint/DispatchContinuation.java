/*
 * Acts as the suspension state for PdfPrintHelper.isOverPrintLimit. On resume it sets label's sign
 * bit and calls that method again with only itself.
 */
package app.pdfprint;

import kotlin.coroutines.Continuation;

import app.coroutine.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public Object result;
    public final PdfPrintHelper owner;
    public int label;

    public DispatchContinuation(PdfPrintHelper pdfPrintHelper, Continuation continuation) {
        super(continuation);
        this.owner = pdfPrintHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isOverPrintLimit(this);
    }
}

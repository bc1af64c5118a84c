/*
 * Acts as the suspension state for PdfPrintHelper.printDocument and keeps block across suspension.
 * On resume, printDocument is re-entered with null arguments and takes its state from this object.
 */
package app.pdfprint;

import kotlin.coroutines.Continuation;

import app.coroutine.ContinuationImpl;

import zo.n_2;

public final class ExecuteContinuation extends ContinuationImpl {
    public Object result;
    public n_2 block;
    public final PdfPrintHelper owner;
    public int label;

    public ExecuteContinuation(PdfPrintHelper pdfPrintHelper, Continuation continuation) {
        super(continuation);
        this.owner = pdfPrintHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.printDocument(null, null, null, null, this);
    }
}

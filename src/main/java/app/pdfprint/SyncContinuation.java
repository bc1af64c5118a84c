package app.pdfprint;

import kotlin.coroutines.Continuation;

import app.coroutine.ContinuationImpl;

import zo.n_2;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public n_2 block;
    public kotlin.jvm.functions.Function0 callback;
    public Object input;
    public final PdfPrintHelper owner;
    public int label;
    public String key;

    public SyncContinuation(PdfPrintHelper pdfPrintHelper, Continuation continuation) {
        super(continuation);
        this.owner = pdfPrintHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resume; printPdf then restores key, input, callback and block
        // from this object.
        return this.owner.printPdf(null, null, null, null, this);
    }
}

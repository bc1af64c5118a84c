package app.pdfprint;

import kotlin.coroutines.Continuation;

import qr.o_2;

import app.coroutine.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public final PdfPrintHelper owner;
    public int label;
    public o_2 pending;

    public CollectContinuation(PdfPrintHelper pdfPrintHelper, Continuation continuation) {
        super(continuation);
        this.owner = pdfPrintHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resume, so awaitPurchase continues with pending and result from this
        // object.
        return this.owner.awaitPurchase(this);
    }
}

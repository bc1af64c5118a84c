package app.pdfprint;

import android.content.Context;

import kotlin.coroutines.Continuation;

import app.coroutine.ContinuationImpl;

import zo.n_2;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public n_2 block;
    public String name;
    public final PdfPrintHelper owner;
    public int label;
    public Context context4;

    public LoadContinuation(PdfPrintHelper pdfPrintHelper, Continuation continuation) {
        super(continuation);
        this.owner = pdfPrintHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label marks a resume; printText then restores name, block and context4
        // from this object.
        return this.owner.printText(null, null, null, this);
    }
}

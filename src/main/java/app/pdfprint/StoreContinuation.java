/*
 * Acts as the suspension state for PdfPrintHelper.printPdfFile. It keeps name, key, value,
 * context5 and block across suspension, and on resume printPdfFile is re-entered with null
 * arguments.
 */
package app.pdfprint;

import android.content.Context;

import kotlin.coroutines.Continuation;

import app.coroutine.ContinuationImpl;

import zo.n_2;

public final class StoreContinuation extends ContinuationImpl {
    public Object result;
    public n_2 block;
    public String name;
    public final PdfPrintHelper owner;
    public int label;
    public Object value;
    public Context context5;
    public String key;

    public StoreContinuation(PdfPrintHelper pdfPrintHelper, Continuation continuation) {
        super(continuation);
        this.owner = pdfPrintHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.printPdfFile(null, null, null, null, this);
    }
}

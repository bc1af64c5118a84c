/*
 * Acts as the suspension state for PdfPrintHelper.printWebPage. It keeps block, context6 and the
 * PrintDocumentAdapter across suspension, and on resume printWebPage is re-entered with null
 * arguments.
 */
package app.pdfprint;

import android.content.Context;
import android.print.PrintDocumentAdapter;

import kotlin.coroutines.Continuation;

import app.coroutine.ContinuationImpl;

import zo.n_2;

public final class PrintContinuation extends ContinuationImpl {
    public Object result;
    public n_2 block;
    public final PdfPrintHelper owner;
    public int label;
    public Context context6;
    public PrintDocumentAdapter adapter;

    public PrintContinuation(PdfPrintHelper pdfPrintHelper, Continuation continuation) {
        super(continuation);
        this.owner = pdfPrintHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.printWebPage(null, null, null, this);
    }
}

/*
 * Holds the values renderPdf$scanner keeps between its calls, among them the callback, the
 * renderer, the current bitmap and the page position. o records the incoming result, marks label
 * and calls renderPdf$scanner again with null arguments and this object.
 */
package app.scan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

import java.util.Set;

import so.c_2;

// Continuation state of ScanViewModel.renderPdf.
public final class PdfRenderContinuation extends c_2 {


    public final ScanViewModel viewModel;
    public int label;
    public Object result;
    public zo.k_2 callback;
    public ScanViewModel spilledViewModel;
    public Set seen;
    public PdfRenderer renderer;
    public Bitmap bitmap;
    public int pageCount;
    public int pageIndex;
    public Context context;

    public PdfRenderContinuation(ScanViewModel viewModel, qo.e_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31, so a label of 2 becomes -2147483646 and its
        // lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.renderPdf$scanner(null, null, null, this);
    }
}

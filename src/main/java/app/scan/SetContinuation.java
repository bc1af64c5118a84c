/*
 * State object for recognizeBitmap$scanner that also holds a LinkedHashSet and a callback. o
 * stores the result, sets bit 31 of label without touching its lower bits, and calls
 * recognizeBitmap$scanner again with null arguments and this object.
 */
package app.scan;

import java.util.LinkedHashSet;

import so.c_2;

// Continuation state of ScanViewModel.recognizeBitmap.
public final class SetContinuation extends c_2 {

    public LinkedHashSet set;
    public final ScanViewModel viewModel;
    public int label;
    public Object result;
    public ScanViewModel spilledViewModel;
    public zo.k_2 callback;

    public SetContinuation(ScanViewModel viewModel, qo.e_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.recognizeBitmap$scanner(null, null, this);
    }
}

/*
 * Two-argument callback whose kind picks the branch. Kind 0 sends an AdjustmentType and a Float to
 * the view model as a SliderValueEvent. Any other kind hands a Float and an Integer to the GL view
 * behind the view model's editorView.
 */
package app.adjustment;

import android.util.Log;
import app.adjustment.model.AdjustmentType;
import app.imageexport.ImageExporter;
import cv.e_2;

public final class AdjustmentCallbacks implements zo.n_2 {
    public final int kind;
    public final AdjustmentViewModel viewModel;

    public AdjustmentCallbacks(AdjustmentViewModel adjustmentViewModel, int i) {
        this.kind = i;
        this.viewModel = adjustmentViewModel;
    }

    @Override // zo.n_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AdjustmentType type = (AdjustmentType) obj;
                float floatValue = ((Float) obj2).floatValue();
                ul.f_2.p(type, "type");
                this.viewModel.dispatchAction(new SliderValueEvent(type, floatValue));
                return mo.b0_2.a;
            default:
                AdjustmentViewModel adjustmentViewModel = this.viewModel;
                float floatValue2 = ((Float) obj).floatValue();
                int intValue = ((Integer) obj2).intValue();
                ImageExporter imageExporter = adjustmentViewModel.editorView;
                if (imageExporter != null) {
                    e_2 imageGLView = imageExporter.editorState.getImageGLView();
                    // Nothing happens while editorView or the view's a field is null.
                    if (imageGLView.a != null) {
                        // b is written before the counter check, so it changes even when the event
                        // is then skipped.
                        imageGLView.b = floatValue2;
                        synchronized (imageGLView.j0) {
                            // k0 limits queued events: with k0 = 1 the call drops it to 0 and
                            // queues the event, and another call while it is still 0 logs and
                            // returns.
                            if (imageGLView.k0 <= 0) {
                                Log.i("libCGE_java", "Too fast, skipping...");
                                return mo.b0_2.a;
                            }
                            imageGLView.k0--;
                        }
                        imageGLView.queueEvent(new cv.a_2(imageGLView, intValue));
                    }
                }
                return mo.b0_2.a;
        }
    }
}

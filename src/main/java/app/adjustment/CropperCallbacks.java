/*
 * One-argument callback over a coroutine scope and a mutable state. Each kind first launches a
 * task in the scope through qg.f_2.w. Kind 0 then stores a newly chosen AdjustmentType, and any
 * other kind passes an Integer to the CropImageView held in the state.
 */
package app.adjustment;

import app.adjustment.model.AdjustmentType;
import com.canhub.cropper.CropImageView;
import imagecrop.ui.CropRotateTask;
import qr.w_2;
import w0.i1_2;

public final class CropperCallbacks implements zo.k_2 {
    public final int kind;
    public final w_2 scope;
    public final i1_2 state;

    public CropperCallbacks(w_2 scope, i1_2 mutableState, int i) {
        this.kind = i;
        this.scope = scope;
        this.state = mutableState;
    }

    @Override // zo.k_2
    public final Object invoke(Object obj) {
        Object unit = mo.b0_2.a;
        w_2 scope = this.scope;
        i1_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                AdjustmentType it = (AdjustmentType) obj;
                ul.f_2.p(scope, "$scope");
                ul.f_2.p(mutableState, "$adjustmentType$delegate");
                ul.f_2.p(it, "it");
                // The AdjustmentSelectTask is launched before the state is set, so both happen on
                // every selection, including a repeat of the current type.
                qg.f_2.w(scope, null, null, new AdjustmentSelectTask(null), 3);
                mutableState.setValue(it);
                return unit;
            default:
                int intValue = ((Integer) obj).intValue();
                ul.f_2.p(scope, "$scope");
                ul.f_2.p(mutableState, "$imageCropper$delegate");
                qg.f_2.w(scope, null, null, new CropRotateTask(null), 3);
                CropImageView cropImageView = (CropImageView) mutableState.getValue();
                // With no cropper in the state the task still launches, but f(intValue) is
                // skipped.
                if (cropImageView != null) {
                    cropImageView.f(intValue);
                }
                return unit;
        }
    }
}

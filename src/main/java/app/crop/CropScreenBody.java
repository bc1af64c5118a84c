/*
 * Serves as the content lambda of the crop screen's scaffold and takes its padding, composer and
 * change flags. It places the cropper view, which CropViewFactory builds from the path and the
 * shared cropper state. Under it comes CropModeRow, whose actions all reach the cropper through
 * the same scope and state.
 */
package app.crop;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.adjustment.CropperCallbacks;
import app.di.ActionRunnable;
import app.scanner.screens.AppScreensKt;
import imagecrop.ui.CropViewFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import qr.w_2;
import w0.i1_2;

/**
 * The body of the crop screen (kind 3): the CanHub cropper showing the image at the path, kept in
 * the shared state for the save action, and the row of crop tools under it: Rotate turns the
 * cropper by 90 degrees, Flip mirrors it.
 */
public final class CropScreenBody implements Function3<Object, Object, Object, Object> {
    public final String path;
    public final i1_2 cropperState;
    public final w_2 scope;
    public final int kind;

    public CropScreenBody(String path, i1_2 cropperState, w_2 scope, int kind) {
        this.path = path;
        this.cropperState = cropperState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        w0.l_2 composerImpl = (w0.l_2) composer;
        AndroidView_androidKt.AndroidView(new CropViewFactory(path, cropperState), null, null, composerImpl, 0, 0);
        // The flip action is an ActionRunnable of kind 5 over the cropper state, wrapped so the
        // row can call it as a no-argument function returning Unit.
        ActionRunnable flip = new ActionRunnable(scope, 5, cropperState);
        zo.a_2 onFlip = () -> {
            flip.invoke();
            return Unit.INSTANCE;
        };
        AppScreensKt.CropModeRow(0, composerImpl, onFlip, new CropperCallbacks(scope, cropperState, 1));
        return Unit.INSTANCE;
    }
}

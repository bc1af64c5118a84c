/*
 * Runs as a two-step coroutine. It first asks the editor view to export the adjusted bitmap, which
 * may suspend, and then writes that bitmap to the path taken from the event's title. The event's
 * action is always called once: with the path on success, and with null when no editor view exists
 * or the write throws.
 */
package app.adjustment;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

import kotlin.ResultKt;
import app.imageexport.ImageExporter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Finishes the adjustment for a TitledActionEvent: the adjusted image is exported, written over
 * the file at the event's title (the page's path), and that path is handed to the event's action;
 * without an editor, or when the write fails, the action gets null.
 */
public final class ResetAdjustmentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorEvent event;
    public final AdjustmentViewModel viewModel;
    /**
     * 0 on the first run and 1 once exportBitmap has been called, so a resume lands in the else
     * branch with the bitmap as result.
     */
    public int label;

    public ResetAdjustmentCoroutine(EditorEvent event, AdjustmentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ResetAdjustmentCoroutine(this.event, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ResetAdjustmentCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The event must be a TitledActionEvent; any other EditorEvent throws ClassCastException
        // before anything is written.
        TitledActionEvent doneEvent = (TitledActionEvent) this.event;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            ImageExporter exporter = viewModel.editorView;
            if (exporter == null) {
                // Without an editor view there is nothing to export, so the action learns of it at
                // once and no file is touched.
                doneEvent.action.invoke(null);
                return Unit.INSTANCE;
            }
            label = 1;
            // If this suspends, the resume comes back through invokeSuspend with label 1 and the
            // bitmap in result.
            result = exporter.exportBitmap(this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        String path = doneEvent.title;
        // The format follows the path's extension without regard to case: "page.PNG" gives PNG,
        // while "page.jpg" or any other name gives JPEG. Locale.ROOT keeps the lower-casing from
        // changing letters in some locales.
        boolean png = path.toLowerCase(Locale.ROOT).endsWith(".png");
        // The stream is closed even when compress throws, and an existing file at the path is
        // overwritten. Quality 100 is the highest level; PNG ignores it.
        try (OutputStream stream = new FileOutputStream(path)) {
            ((Bitmap) result).compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, stream);
        } catch (IOException e) {
            Log.e("Adjustment", "Cannot write " + path, e);
            // An open or write failure, including a missing folder, turns the result into null, so
            // the action never receives a path to a file that was not written.
            path = null;
        }
        doneEvent.action.invoke(path);
        return Unit.INSTANCE;
    }
}

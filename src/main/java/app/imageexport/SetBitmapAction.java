/*
 * Suspend lambda that shows a fixed bitmap in the exporter's editor state without changing the
 * mode. create copies the exporter and bitmap into a new instance for the given completion, and
 * invoke builds that instance and runs its body at once. invokeSuspend reads exporter.editorState
 * as an EditorLayout and calls showMode with the bitmap and the layout's current mode, so only the
 * bitmap changes.
 */
package app.imageexport;

import android.graphics.Bitmap;

import editmode.EditMode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import qr.w_2;

import ads.core2.q5_2;

public final class SetBitmapAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final ImageExporter exporter;

    public SetBitmapAction(ImageExporter imageExporter, Bitmap bitmap, Continuation completion) {
        super(2, completion);
        exporter = imageExporter;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        SetBitmapAction setbitmapaction = new SetBitmapAction(exporter, bitmap, completion);
        return setbitmapaction;
    }

    @Override
    public final Object invoke(Object scope, Object completion)
    {
        // The first argument must be a qr.w_2, or the cast throws before any work is done.
        scope = create((w_2)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        ((SetBitmapAction)scope).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        q5_2.T(value);
        value = exporter.editorState;
        // editorState must be an EditorLayout at run time, or this cast throws ClassCastException.
        EditMode mode = ((EditorLayout) (value)).getMode();
        ((EditorLayout) (value)).showMode(bitmap, mode);
        // The body has no suspension point, so it always completes in one pass and returns Unit.
        return Unit.INSTANCE;
    }
}

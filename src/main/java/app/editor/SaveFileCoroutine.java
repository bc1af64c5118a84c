/*
 * Coroutine body that gives an imported image's absolute file path to the callback of the
 * ImageUriEvent that started the import. It is launched on the main dispatcher after the PNG is
 * written, so the callback runs there rather than on the thread that decoded the image.
 */
package app.editor;

import java.io.File;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File $file;
    /**
     * Typed as PageEvent but cast to ImageUriEvent when run; any other event type fails with
     * ClassCastException.
     */
    public final PageEvent $event;

    public SaveFileCoroutine(PageEvent event, File file, Continuation completion) {
        super(2, completion);
        $event = event;
        $file = file;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveFileCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SaveFileCoroutine($event, $file, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Hand the saved image path back to the caller
        ((ImageUriEvent) $event).callback.invoke(
                $file.getAbsolutePath());
        return Unit.INSTANCE;
    }
}

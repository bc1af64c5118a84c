/*
 * Closes an input stream as a one-shot coroutine body with no suspension point. Invoking it builds
 * a fresh instance through create with the same stream and runs invokeSuspend at once. The result
 * is Unit when a stream was closed and null when the stream was null, and any exception from close
 * propagates unchanged.
 */
package app.scan;

import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StreamCloseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InputStream stream;

    @Override
    public final Object invoke(Object scope, Object cont) {
        // Each invocation works on a new instance bound to the given continuation, so the same
        // object can be launched more than once.
        StreamCloseCoroutine coroutine =
                (StreamCloseCoroutine) create((CoroutineScope) scope, (Continuation) cont);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the coroutine was resumed with a failure, before the stream is touched.
            ResultKt.throwOnFailure(result);
            InputStream inputStream = stream;
            Unit closeResult;
            if (inputStream != null) {
                inputStream.close();
                closeResult = Unit.INSTANCE;
            } else {
                // A null stream yields null instead of Unit, with nothing closed.
                closeResult = null;
            }

            return closeResult;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public StreamCloseCoroutine(InputStream inputStream, Continuation cont) {
        super(2, cont);
        stream = inputStream;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        return new StreamCloseCoroutine(stream, cont);
    }

    // Rethrows checked exceptions (such as IOException from close) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

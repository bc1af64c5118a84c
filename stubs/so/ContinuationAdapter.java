package so;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import qo.e_2;

/** Stand-in: lets a continuation of the coroutine library pass where the code expects its e_2 spelling. */
public final class ContinuationAdapter implements e_2 {
    private final Continuation<Object> delegate;

    private ContinuationAdapter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public static e_2 of(Continuation<?> continuation) {
        return continuation == null || continuation instanceof e_2 ? (e_2) continuation : new ContinuationAdapter((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}

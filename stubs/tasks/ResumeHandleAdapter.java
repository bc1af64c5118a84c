package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: lets a continuation of the coroutine library pass where the code expects ResumeHandle. */
final class ResumeHandleAdapter implements ResumeHandle {
    private final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    ResumeHandleAdapter(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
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

package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx.coroutines' CoroutineDispatcher as Coil names it; hands each task to the real dispatcher. */
public abstract class TaskDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    protected TaskDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        // Gives the wrapped dispatcher's text, not kotlinx's class-name-and-hash default.
        return delegate.toString();
    }
}

package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx.coroutines' limited-parallelism dispatcher; each task goes straight to the delegate, so none waits queued. */
public class LimitedWorkDispatcher extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<LimitedWorkDispatcher> RUNNING_WORKERS =
            AtomicIntegerFieldUpdater.newUpdater(LimitedWorkDispatcher.class, "runningWorkers");
    public final CoroutineDispatcher delegate;
    /**
     * runningWorkers always stays zero here, while kotlinx.coroutines counts workers in it to cap
     * parallelism.
     */
    private volatile int runningWorkers;

    public LimitedWorkDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    public Runnable nextTask() {
        return null;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}

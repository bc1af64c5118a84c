package coroutines;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx.coroutines' limited-parallelism dispatcher: tasks wait in a queue for a worker on the delegate. */
public class LimitedWorkDispatcher extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<LimitedWorkDispatcher> RUNNING_WORKERS =
            AtomicIntegerFieldUpdater.newUpdater(LimitedWorkDispatcher.class, "runningWorkers");
    public final CoroutineDispatcher delegate;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile int runningWorkers;

    public LimitedWorkDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    public Runnable nextTask() {
        return queue.poll();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        Runnable next = queue.poll();
        if (next != null) {
            delegate.dispatch(this, next);
        }
    }
}

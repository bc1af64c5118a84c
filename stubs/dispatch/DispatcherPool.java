package dispatch;

import executors.TaskDispatcher;

/** Stand-in: a spelling of kotlinx.coroutines.Dispatchers; DEFAULT is Dispatchers.Default. */
public final class DispatcherPool {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherPool() {
    }
}

package jobs;

/** Stand-in: kotlinx.coroutines' Dispatchers as Coil reaches them. */
public final class DispatcherPool {
    public static final dispatchers.DefaultTaskDispatcher defaultDispatcher = dispatchers.DefaultTaskDispatcher.INSTANCE;
    public static final dispatchers.IoTaskDispatcher ioDispatcher = dispatchers.IoTaskDispatcher.INSTANCE;

    private DispatcherPool() {
    }
}

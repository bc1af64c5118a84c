package coroutines;

import scheduling.BackgroundDispatcher;

/** Stand-in: a spelling of kotlinx.coroutines.Dispatchers; background is Dispatchers.Default. */
public final class DispatcherPool {
    public static final BackgroundDispatcher background = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherPool() {
    }
}

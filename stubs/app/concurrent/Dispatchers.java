package app.concurrent;

import app.concurrent.scheduling.DefaultScheduler;

/** Stand-in: a spelling of kotlinx.coroutines.Dispatchers; defaultDispatcher is Dispatchers.Default. */
public final class Dispatchers {
    public static final DefaultScheduler defaultDispatcher = new DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}

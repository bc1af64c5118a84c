package ktcoroutines;

import ktscheduler.DefaultScheduler;

/** Stand-in: a spelling of kotlinx.coroutines.Dispatchers. */
public final class Dispatchers {
    public static final DefaultScheduler Default = new DefaultScheduler();

    private Dispatchers() {
    }
}

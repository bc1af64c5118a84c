package rollouts;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import config.ConfigStore;

/** Stand-in: Remote Config's rollouts state subscriptions handler. */
public class RolloutsRegistry {
    public final Object subscribers = ConcurrentHashMap.newKeySet();
    public final Object store = new ConfigStore();
    /**
     * Runs each task at once on the caller's thread, whereas the real handler passes its tasks to
     * the executor it is given.
     */
    public final Object executor = (Executor) Runnable::run;
}

package adexec;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in: the Mobile Ads executors; background runs tasks on one daemon thread. */
public final class AdExecutors {
    public static final ExecutorService background = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "AdBackground");
        thread.setDaemon(true);
        return thread;
    });

    private AdExecutors() {
    }
}

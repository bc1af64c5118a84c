package anr;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in: the Facebook SDK's ANRDetector; the stand-in's check detects nothing. */
public final class AnrDetector {
    public static final int STATE = 0;
    public static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "anr-detector");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Empty here; the SDK's task checks the process for ANR reports.
     */
    public static final Runnable CHECK_TASK = () -> { };

    private AnrDetector() {
    }
}

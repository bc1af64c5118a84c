package taskutil;

import future.ResultFuture;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in: Play services' Tasks.whenAll: a task that completes once all the given ones have. */
public final class TaskUtils {
    private TaskUtils() {
    }

    public static ResultFuture whenAll(ResultFuture... tasks) {
        ResultFuture all = new ResultFuture();
        if (tasks.length == 0) {
            all.setResult(null);
            return all;
        }
        AtomicInteger remaining = new AtomicInteger(tasks.length);
        for (ResultFuture task : tasks) {
            task.addListener(Runnable::run, done -> {
                // Any completion counts, so the combined task succeeds despite failures, unlike
                // Tasks.whenAll, which then fails.
                if (remaining.decrementAndGet() == 0) {
                    all.setResult(null);
                }
            });
        }
        return all;
    }
}

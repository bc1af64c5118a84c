/*
 * Wraps work in a FutureTask that orders itself for a priority queue and logs failures through the
 * scheduler's logger. Each task takes a sequence index from a shared counter at construction, so
 * tasks with the same background flag sort in creation order.
 */
package app.lifecycle;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PriorityTask
extends FutureTask
implements Comparable {
    public final long index;
    public final boolean background;
    public final String name;
    public final ExceptionReporter scheduler;

    @Override
    public final int compareTo(Object object) {
        // Background-flagged tasks sort first: a task with background true compared against one
        // with false returns -1. Within a group, the lower index comes first; for example, index 4
        // sorts before 7. Equal indexes are logged as a warning and compare as 0.
        PriorityTask priorityTask = (PriorityTask) object;
        if (this.background != priorityTask.background) {
            return !this.background ? 1 : -1;
        }
        long l = this.index;
        long l2 = priorityTask.index;
        if (l < l2) {
            return -1;
        }
        if (l > l2) {
            return 1;
        }
        Logger2 logger2 = this.scheduler.getLogger();
        Long l3 = this.index;
        logger2.warningLog.logWithValue(l3, "Two tasks share the same index. index");
        return 0;
    }

    @Override
    public final void setException(Throwable th) {
        Logger2 logger2 = this.scheduler.getLogger();
        String name = this.name;
        // The task's name is used as the log message, with the throwable attached, before the
        // future is marked failed.
        logger2.errorLog.logWithValue(th, name);
        super.setException(th);
    }

    public PriorityTask(ExceptionReporter scheduler, Runnable runnable, boolean bl, String string) {
        super(runnable, null);
        this.scheduler = scheduler;
        Preconditions.checkNotNull(string);
        // getAndIncrement gives each task a distinct index. Reaching Long.MAX_VALUE is logged,
        // since the next increment wraps to a negative value.
        this.index = ExceptionReporter.taskCounter.getAndIncrement();
        this.name = string;
        this.background = bl;
        if (this.index == Long.MAX_VALUE) {
            scheduler.getLogger().errorLog.log("Tasks index overflow");
        }
    }

    public PriorityTask(ExceptionReporter scheduler, Callable callable, boolean bl) {
        super(callable);
        this.scheduler = scheduler;
        Preconditions.checkNotNull("Task exception on worker thread");
        this.index = ExceptionReporter.taskCounter.getAndIncrement();
        // All Callable-based tasks share this fixed name as their error message.
        this.name = "Task exception on worker thread";
        this.background = bl;
        if (this.index == Long.MAX_VALUE) {
            scheduler.getLogger().errorLog.log("Tasks index overflow");
        }
    }
}

package support;

import com.google.android.gms.tasks.Tasks;

/** Stand-in: Tasks.forResult under the name its callers use (completed). */
public final class TaskResults {
    private TaskResults() {
    }

    public static tasks.PendingResult completed(Object value) {
        return (tasks.PendingResult) Tasks.forResult(value);
    }
}

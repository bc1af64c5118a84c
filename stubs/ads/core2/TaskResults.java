package ads.core2;

import com.google.android.gms.tasks.Tasks;

import tasks.TaskHandle;

/** Stand-in: Tasks.forResult under the name its callers use. */
public final class TaskResults {
    private TaskResults() {
    }

    public static <T> TaskHandle<T> forValue(T value) {
        return (TaskHandle<T>) Tasks.forResult(value);
    }
}

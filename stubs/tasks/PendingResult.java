package tasks;

/** Stand-in: a spelling of com.google.android.gms.tasks.Task, between TaskHandle and TaskHandleImpl. */
public abstract class PendingResult<T> extends TaskHandle<T> {
}

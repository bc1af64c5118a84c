package tasks;

/** Stand-in: a spelling of com.google.android.gms.tasks.Task, between TaskHandle and the task class Tasks makes. */
public abstract class PendingResult<T> extends TaskHandle<T> {
}

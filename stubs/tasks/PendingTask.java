package tasks;

/** Stand-in: a spelling of com.google.android.gms.tasks.Task. */
public abstract class PendingTask<T> extends com.google.android.gms.tasks.Task<T> {
}

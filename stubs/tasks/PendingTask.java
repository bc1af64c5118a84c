package tasks;

/** Stand-in: a spelling of com.google.android.gms.tasks.Task. */
public abstract class PendingTask<T> extends com.google.android.gms.tasks.Task<T> {

    public PendingTask<T> addListener(java.util.concurrent.Executor executor, com.google.android.gms.tasks.OnFailureListener listener) {
        addOnFailureListener(executor, listener);
        return this;
    }
}

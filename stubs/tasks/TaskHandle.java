package tasks;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** Stand-in: a spelling of com.google.android.gms.tasks.Task with renamed members, each handing on to Task's own. */
public abstract class TaskHandle<T> extends Task<T> {
    public boolean succeeded() {
        return isSuccessful();
    }

    public T result() {
        return getResult();
    }

    public Exception error() {
        return getException();
    }

    public TaskHandle<T> addListener(Executor executor, OnSuccessListener<? super T> listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }
}

package tasks;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** Stand-in: a spelling of com.google.android.gms.tasks.Task with renamed members, each handing on to Task's own. */
public abstract class TaskHandle<T> extends PendingTask<T> {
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

    public TaskHandle<T> addSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    public TaskHandle<T> addFailureListener(Executor executor, com.google.android.gms.tasks.OnFailureListener listener) {
        addOnFailureListener(executor, listener);
        return this;
    }

    public TaskHandle<T> addCanceledListener(Executor executor, CanceledListener listener) {
        addOnCompleteListener(executor, task -> {
            if (task.isCanceled()) {
                listener.onCanceled();
            }
        });
        return this;
    }
}

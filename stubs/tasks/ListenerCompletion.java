package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in: the tasks' listener completion: a listener under its task's lock, and the task it completes. */
public class ListenerCompletion implements SuccessListener, FailureListener, CanceledListener {
    public final Object handle;
    public Object listener;
    public final TaskHandleImpl resultTask = (TaskHandleImpl) new TaskCompletionSource<Object>().getTask();

    public ListenerCompletion(Object handle, Object listener) {
        this.handle = handle;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        resultTask.setResult(result);
    }

    @Override
    public void onFailure(Exception error) {
        resultTask.setException(error);
    }

    @Override
    public void onCanceled() {
        resultTask.cancel();
    }
}

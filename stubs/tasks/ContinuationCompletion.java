package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.function.Function;

/** Stand-in: the tasks' continueWith completion: it runs the continuation and completes the result task. */
public class ContinuationCompletion implements SuccessListener, FailureListener, CanceledListener {
    public final Function<TaskHandle, Object> continuation;
    public final TaskHandleImpl resultTask = (TaskHandleImpl) new TaskCompletionSource<Object>().getTask();

    public ContinuationCompletion(Function<TaskHandle, Object> continuation) {
        this.continuation = continuation;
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

package future;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Stand-in: Play services' Task: a result set once, with continuations and listeners run on an executor when it is. */
public class ResultFuture {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** What runs after a task, giving the next task's result. */
    public interface Continuation {
        Object then(ResultFuture task) throws Exception;
    }

    /** What is told when a task completes. */
    public interface Listener {
        void onComplete(ResultFuture task);
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    /**
     * Gives null before completion and after a failure, whereas Play services' Task.getResult
     * throws IllegalStateException before completion and RuntimeExecutionException after a
     * failure.
     */
    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        finish(value, null);
    }

    public void setException(Exception error) {
        finish(null, error);
    }

    private void finish(Object value, Exception error) {
        List<Runnable> toRun;
        synchronized (this) {
            // A second result or exception is dropped without error here, whereas
            // TaskCompletionSource.setResult throws IllegalStateException once the task is
            // complete.
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = error;
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
    }

    private void whenDone(Executor executor, Runnable runnable) {
        synchronized (this) {
            if (!complete) {
                waiting.add(() -> executor.execute(runnable));
                return;
            }
        }
        executor.execute(runnable);
    }

    public ResultFuture continueWith(Executor executor, Continuation continuation) {
        ResultFuture next = new ResultFuture();
        whenDone(executor, () -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception error) {
                next.setException(error);
            }
        });
        return next;
    }

    public ResultFuture addListener(Executor executor, Listener listener) {
        whenDone(executor, () -> listener.onComplete(this));
        return this;
    }
}

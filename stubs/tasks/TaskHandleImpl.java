package tasks;

/** Stand-in: a spelling of the tasks stand-in's task that its completion source completes. */
public abstract class TaskHandleImpl<T> extends PendingResult<T> {
    public boolean canceled;

    public abstract void setResult(T result);

    public abstract void setException(Exception error);

    public abstract boolean cancel();
}

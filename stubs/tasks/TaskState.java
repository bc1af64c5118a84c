package tasks;

/** Stand-in: a task's state as its completion source keeps it; the tasks stand-in's task is one of these. */
public abstract class TaskState<T> extends PendingResult<T> {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public T result;
    public Exception exception;
}

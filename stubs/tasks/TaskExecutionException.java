package tasks;

/** Stand-in: a spelling of com.google.android.gms.tasks.RuntimeExecutionException; the tasks stand-in throws this one so both spellings catch it. */
public class TaskExecutionException extends com.google.android.gms.tasks.RuntimeExecutionException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}

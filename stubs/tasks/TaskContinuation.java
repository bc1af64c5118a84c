package tasks;

/** Stand-in: com.google.android.gms.tasks.Continuation, whose then is named processResult. */
public interface TaskContinuation {
    Object processResult(TaskHandle task) throws Exception;
}

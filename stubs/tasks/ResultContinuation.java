package tasks;

/** Stand-in: com.google.android.gms.tasks.SuccessContinuation. */
public interface ResultContinuation {
    TaskHandle then(Object result) throws Exception;
}

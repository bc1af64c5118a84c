package tasks;

/** Stand-in: com.google.android.gms.tasks.SuccessContinuation. */
public interface SuccessStep {
    TaskHandle then(Object result) throws Exception;
}

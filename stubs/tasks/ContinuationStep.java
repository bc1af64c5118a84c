package tasks;

/** Stand-in: a spelling of com.google.android.gms.tasks.Continuation, taking the PendingTask spelling. */
public interface ContinuationStep {
    Object then(PendingTask task) throws Exception;
}

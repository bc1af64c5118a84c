package tasks;

/** Stand-in: com.google.android.gms.tasks.Continuation: the next value from a finished task. */
public interface ResultContinuation {
    Object continueWith(PendingResult task) throws Exception;
}

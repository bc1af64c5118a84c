package tasks;

/**
 * Stand-in: com.google.android.gms.tasks.Continuation (the next value from a finished task) and,
 * under the same name, SuccessContinuation (the next task from a successful result), which only
 * success continuations override.
 */
public interface ResultContinuation {
    Object continueWith(PendingResult task) throws Exception;

    default TaskHandle then(Object result) throws Exception {
        throw new UnsupportedOperationException("not a success continuation");
    }
}

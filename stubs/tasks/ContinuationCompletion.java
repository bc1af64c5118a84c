package tasks;

import java.util.function.Function;

/** Stand-in: the tasks' continueWith completion: a listener completion whose listener is the continuation. */
public class ContinuationCompletion extends ListenerCompletion {
    public final Function<TaskHandle, Object> continuation;

    public ContinuationCompletion(Function<TaskHandle, Object> continuation) {
        super(null, continuation);
        this.continuation = continuation;
    }
}

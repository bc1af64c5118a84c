package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in: a spelling of kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class ResumableContinuation extends ContinuationImpl implements continuation.Resumable {
    public ResumableContinuation(continuation.Resumable completion) {
        super(completion);
    }
}

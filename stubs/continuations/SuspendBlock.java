package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import tasks.ResumeHandle;

/** Stand-in: a spelling of kotlin.coroutines.jvm.internal.SuspendLambda whose create takes a ResumeHandle. */
public abstract class SuspendBlock extends SuspendLambda implements ResumeHandle {

    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    /**
     * Hands on to the ResumeHandle overload, while BaseContinuationImpl's own create throws
     * UnsupportedOperationException.
     */
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, ResumeHandle.of(completion));
    }
}

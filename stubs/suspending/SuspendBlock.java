package suspending;

import continuations.ContinuationHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in: a spelling of kotlin.coroutines.jvm.internal.SuspendLambda; run is invokeSuspend, create takes a ContinuationHandle. */
public abstract class SuspendBlock extends SuspendLambda implements ContinuationHandle {

    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    public abstract Object run(Object result);

    /**
     * SuspendLambda's default create throws; this one forwards to the abstract create with the
     * completion wrapped.
     */
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, ContinuationHandle.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return run(result);
    }
}

package app.coroutine;

/**
 * Stand-in: a spelling of Kotlin's ContinuationImpl whose invokeSuspend is named runStep.
 */
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(continuation.Completion completion) {
        super(completion);
    }

    public abstract Object runStep(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return runStep(result);
    }
}

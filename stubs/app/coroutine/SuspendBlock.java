package app.coroutine;

import continuation.Completion;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: a spelling of kotlin.coroutines.jvm.internal.SuspendLambda; runStep is invokeSuspend, create takes a Completion. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Completion {

    public SuspendBlock(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Object value, Completion completion);

    public abstract Object runStep(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, completion == null || completion instanceof Completion
                ? (Completion) completion : new CompletionAdapter((Continuation<Object>) completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return runStep(result);
    }

    /** Lets a continuation of the coroutine library pass as a Completion. */
    private static final class CompletionAdapter implements Completion {
        private final Continuation<Object> delegate;

        CompletionAdapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}

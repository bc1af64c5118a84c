/*
 * Kotlin JVM continuation with a context fixed at construction, taken from the completion unless
 * passed explicitly, and an intercepted slot set to the completed marker once released.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.CompletedContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import vkp.Checks;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CoroutineContext context;
    public transient Continuation intercepted;

    public ContinuationImpl(Continuation completion) {
        // A null completion stores a null context, which getContext then passes to
        // Checks.checkNotNull.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext ctx = this.context;
        Checks.checkNotNull(ctx);
        return ctx;
    }

    @Override
    public void releaseIntercepted() {
        // Kotlin's continuation hands what its interceptor intercepted back to that interceptor.
        super.releaseIntercepted();
        // The slot then holds the completed marker instead of the released continuation.
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}

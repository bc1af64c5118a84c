package app.coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import ads.core2.Sentinels;

import cancellation.CancellableCall;

import coroutines.ContextElement;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.InterceptorElement;

import dispatch.InterceptedContinuation;

import keys.ContextKeys;

import vkp.Checks;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    public final CoroutineContext context;
    public transient Continuation intercepted;

    public ContinuationImpl(Continuation completion) {
        // With no completion the context stays null, and getContext then fails its null check.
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
        Continuation intercepted = this.intercepted;
        // Nothing to release if no interceptor was ever used or it was this continuation itself.
        if (intercepted != null && intercepted != this) {
            CoroutineContext context = this.getContext();
            int keyId = InterceptorElement.KEY_ID;
            // The context must hold an interceptor element; without one, the null check throws.
            ContextElement element = context.get(ContextKeys.INTERCEPTOR);
            Checks.checkNotNull(element);
            InterceptorElement interceptor = (InterceptorElement) element;
            InterceptedContinuation dispatched = (InterceptedContinuation) intercepted;
            AtomicReferenceFieldUpdater updater;
            // spin while the state is still claimed
            do {
                updater = InterceptedContinuation.STATE;
            } while (updater.get(dispatched) == Sentinels.CLAIMED);
            Object state = updater.get(dispatched);
            CancellableCall cancellable;
            if (state instanceof CancellableCall) {
                cancellable = (CancellableCall) state;
            } else {
                cancellable = null;
            }
            // Only a CancellableCall state has anything to release.
            if (cancellable != null) {
                cancellable.release();
            }
        }
        // Marks the intercepted continuation as finished.
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}

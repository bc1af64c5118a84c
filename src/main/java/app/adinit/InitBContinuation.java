/*
 * Suspension state for AdInitRegistry.initB: it keeps the callback, the last result and the resume
 * label, and on resumption calls initB again with itself.
 */
package app.adinit;

import continuation.Resumable;
import coroutine.ResumableContinuation;
import functions.Callback;

public final class InitBContinuation extends ResumableContinuation {
    public Callback callback;
    public final AdInitRegistry registry;

    public Object result;
    public int resumeState;

    public InitBContinuation(AdInitRegistry adInitRegistry, Resumable completion) {
        super(completion);
        this.registry = adInitRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of resumeState and leaves the lower bits untouched before re-entering
        // initB.
        this.resumeState |= Integer.MIN_VALUE;
        return this.registry.initB(null, this);
    }
}

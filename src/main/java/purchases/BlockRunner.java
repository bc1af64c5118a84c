/*
 * Wraps a callback as a suspendable two-argument block. Invoking it with a preferences object and
 * a completion builds a fresh runner bound to that receiver. It then runs that runner's single
 * step, which hands the receiver to the callback.
 */
package purchases;

import ads.core2.ResultChecks;

import app.coroutine.SuspendBlock;

import continuation.Completion;

import functions.BiCallback;
import functions.Callback;

import prefs.MutablePrefs;

import results.VoidResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BlockRunner extends SuspendBlock implements BiCallback {
    public final Callback block;
    /**
     * Set only by create, so it stays null on an instance built directly with the constructor.
     */
    public Object receiver;

    @Override // functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        ((BlockRunner) create((MutablePrefs) obj, (Completion) obj2)).runStep(VoidResult.INSTANCE);
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object runStep(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed into the step is rethrown before the callback runs.
        ResultChecks.rethrowFailure(obj);
        this.block.invoke((MutablePrefs) this.receiver);
        return VoidResult.INSTANCE;
    }

    public BlockRunner(Callback function1, Completion completion) {
        // Arity 2 matches the receiver and completion that invoke receives.
        super(2, completion);
        this.block = function1;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        BlockRunner blockRunner = new BlockRunner(this.block, completion);
        blockRunner.receiver = obj;
        return blockRunner;
    }
}

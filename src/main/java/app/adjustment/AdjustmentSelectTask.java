/*
 * Runs a single suspending start-up step as a coroutine body, using the usual label state machine
 * for suspension.
 */
package app.adjustment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched when another adjustment is chosen: runs the editor's second start-up task.
 */
public final class AdjustmentSelectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 after initTaskTwo has been started, so a resumed call skips
     * straight to the end.
     */
    public int label;

    public AdjustmentSelectTask(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new AdjustmentSelectTask(continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invoke builds a fresh copy through create, so one instance can be launched many
        // times without sharing label.
        return ((AdjustmentSelectTask) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure that the resumed result carries before any step runs.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // If the task suspends, this coroutine suspends too; the later resume comes back with
            // label 1 and returns Unit.
            if (imagecrop.ui.InitTaskTwoKt.initTaskTwo(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}

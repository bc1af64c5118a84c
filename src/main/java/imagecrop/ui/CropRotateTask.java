/*
 * A two-argument suspend lambda whose whole body is one call to InitTaskOneKt.initTaskOne. label
 * records that the call has started, so a resumption finishes instead of calling it again.
 */
package imagecrop.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched when the cropper rotates its image: runs the crop screen's first start-up task.
 */
public final class CropRotateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public CropRotateTask(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new CropRotateTask(continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invoke builds a fresh instance through create and runs it with Unit, so one run's
        // label never carries into the next.
        return ((CropRotateTask) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // If initTaskOne suspends, the marker goes back to the caller. On resumption label is
            // already 1, the call is skipped and Unit is returned.
            if (InitTaskOneKt.initTaskOne(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}

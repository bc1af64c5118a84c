/*
 * Coroutine body behind BaseViewModel.emitEvent. It captures the view model and one event and
 * passes the event to the view model's handleEvent when run. create copies both captured values
 * into a fresh instance bound to the given continuation. invoke builds that instance and runs its
 * body straight away with a unit result.
 */
package app.ui;

import continuations.SuspendBlock;

import coroutines.TaskScope;

import functions.Callback2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.UnitValue;

import kotlin.ResultKt;

import tasks.ResumeHandle;

public final class EmitEventCoroutine extends SuspendBlock implements Callback2 {
    public final Object $event;
    public final BaseViewModel this$0;

    public EmitEventCoroutine(BaseViewModel baseViewModel, Object event, ResumeHandle continuation) {
        // The 2 is the lambda's arity, matching the scope and continuation that invoke receives.
        super(2, continuation);
        this.this$0 = baseViewModel;
        this.$event = event;
    }

    @Override // functions.Callback2
    public final Object invoke(Object p1, Object p2) {
        EmitEventCoroutine coroutine = (EmitEventCoroutine) create((TaskScope) p1, (ResumeHandle) p2);
        UnitValue unit = UnitValue.INSTANCE;
        // The body has no suspension points, so it runs to completion in this call.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // continuations.SuspendBlock
    public final ResumeHandle create(Object value, ResumeHandle continuation) {
        return new EmitEventCoroutine(this.this$0, this.$event, continuation);
    }

    @Override // continuations.SuspendBlock
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, and handleEvent is never reached in that case.
        ResultKt.throwOnFailure(result);
        this.this$0.handleEvent(this.$event);
        return UnitValue.INSTANCE;
    }
}

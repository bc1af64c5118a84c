/*
 * Coroutine body behind BaseViewModel.updateState. It captures the view model and the new
 * ViewState and writes that state into the view model's uiState when run. create rebuilds the
 * instance with a given continuation, and invoke creates one and runs it at once with a unit
 * result. The body never suspends.
 */
package app.ui;

import continuations.SuspendBlock;

import coroutines.TaskScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Callback2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.UnitValue;

import kotlin.ResultKt;

import tasks.ResumeHandle;

public final class UpdateStateCoroutine extends SuspendBlock implements Callback2 {
    public final ViewState $state;
    public final BaseViewModel this$0;

    public UpdateStateCoroutine(BaseViewModel baseViewModel, ViewState viewState, ResumeHandle continuation) {
        super(2, continuation);
        this.this$0 = baseViewModel;
        this.$state = viewState;
    }

    @Override // functions.Callback2
    public final Object invoke(Object p1, Object p2) {
        // The body runs to completion inside this call.
        UpdateStateCoroutine coroutine = (UpdateStateCoroutine) create((TaskScope) p1, (ResumeHandle) p2);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // continuations.SuspendBlock
    public final ResumeHandle create(Object value, ResumeHandle continuation) {
        return new UpdateStateCoroutine(this.this$0, this.$state, continuation);
    }

    @Override // continuations.SuspendBlock
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before uiState is touched.
        ResultKt.throwOnFailure(result);
        MutableStateFlow mutableStateFlow = this.this$0.uiState;
        ViewState viewState = this.$state;
        // Retries compareAndSet against the value just read until no other write slips in between.
        // The loop ends with uiState holding viewState, whatever concurrent updates happened.
        do {
        } while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), viewState));
        return UnitValue.INSTANCE;
    }
}

/*
 * Coroutine body that writes a SetDialogVisible event's flag into the BrandViewModel's HomeState,
 * replacing isFirstOpen and keeping the other fields. invoke builds a fresh copy through create
 * and runs invokeSuspend on it at once with Unit, so the body finishes without suspending.
 */
package app.brands;

import ads.core2.ResultUtils;

import app.ui.BaseViewModel;

import kotlin.coroutines.Continuation;

import core.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateFirstOpenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrandViewModel homeState;
    /**
     * Declared as DeviceState but read as SetDialogVisible, so any other subclass fails at the
     * cast in invokeSuspend.
     */
    public final DeviceState event;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UpdateFirstOpenCoroutine updateFirstOpenCoroutine = (UpdateFirstOpenCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.value;
        updateFirstOpenCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        BaseViewModel baseViewModel = this.homeState;
        // Mask 14 keeps connectedDevice, connectState and viewStatus from the current state, so
        // only isFirstOpen changes; for example, visible false turns an isFirstOpen of true into
        // false. The current uiState value must be a HomeState.
        baseViewModel.updateState(HomeState.copy((HomeState) baseViewModel.uiState.getValue(), ((SetDialogVisible) this.event).visible, null, null, 14));
        return Unit.value;
    }

    public UpdateFirstOpenCoroutine(BrandViewModel brandViewModel, DeviceState deviceState, Continuation continuation) {
        super(2, continuation);
        this.homeState = brandViewModel;
        this.event = deviceState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new UpdateFirstOpenCoroutine(this.homeState, this.event, continuation);
    }
}

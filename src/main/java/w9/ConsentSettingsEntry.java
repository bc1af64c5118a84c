package w9;

import app.ui.BaseViewModel;
import app.ui.ViewState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen's refresh: a fresh state is pushed, so the screen reads the print count and
 * the premium status again.
 */
public final class ConsentSettingsEntry extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;

    public ConsentSettingsEntry(BaseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConsentSettingsEntry(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConsentSettingsEntry) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ViewState state = new DefaultSettingsState();
        this.viewModel.updateState(state);
        return Unit.INSTANCE;
    }
}

/*
 * Base class for screen view models. It holds a MutableStateFlow seeded from the subclass's
 * initialState(), the same flow exposed as state, an EventChannel and a ProgressSheet. emitEvent
 * and updateState each launch a coroutine in the view model's own scope. emitEvent hands the event
 * to handleEvent on the main dispatcher, and updateState writes a new ViewState into uiState.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import checks.Preconditions;

import closeable.CloseableScope;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;

import launchers.Launchers;

import lifecycle.ViewModelScopes;

import kotlinx.coroutines.CoroutineDispatcher;


import kotlinx.coroutines.flow.StateFlowKt;

public abstract class BaseViewModel extends ViewModel {
    public final EventChannel events;
    public final MutableStateFlow uiState;
    /** The UI state as screens collect it. */
    public final kotlinx.coroutines.flow.StateFlow state;
    public final ProgressSheet sheet = new ProgressSheet();

    public abstract void handleEvent(Object event);

    public abstract ViewState initialState();

    /**
     * initialState() runs inside this constructor, before any subclass field initializers, so an
     * override must not read fields of its own class.
     */
    public BaseViewModel() {
        this.uiState = StateFlowKt.MutableStateFlow(initialState());
        // state and uiState are one object, with state typed as the read-only StateFlow.
        this.state = uiState;
        this.events = new EventChannel();
    }

    public final void emitEvent(Object event) {
        CloseableScope viewModelScope = ViewModelScopes.scopeOf(this);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // handleEvent runs inside EmitEventCoroutine, launched on the main dispatcher in a scope
        // tied to this view model.
        Launchers.launch(viewModelScope, Dispatchers.getMain(), null, new EmitEventCoroutine(this, event, null), 2);
    }

    public final void updateState(ViewState viewState) {
        Preconditions.checkParameterNotNull(viewState, "state");
        // A null viewState is rejected here, before any coroutine is launched.
        Launchers.launch(ViewModelScopes.scopeOf(this), null, null, new UpdateStateCoroutine(this, viewState, null), 3);
    }
}

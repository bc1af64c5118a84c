package app.ui2;

import core.LazyValue;

import vkp.Checks;

import app.ui.BaseViewModel;
import app.ui.DeferredAction;
import app.ui.NoOpState;
import app.ui.ViewState;

/**
 * View model whose channel is created lazily, only on first access.
 */
public final class SyncService extends BaseViewModel {
    public final LazyValue channel;

    public SyncService() {
        DeferredAction initializer = new DeferredAction(10);
        this.channel = new LazyValue(initializer);
    }

    @Override
    public final ViewState initialState() {
        // Starts with an empty value, and the inherited state field is set to the shared empty
        // instance.
        ViewState viewState = new ScanState("");
        viewState.state = NoOpState.Empty;
        return viewState;
    }

    @Override
    public final void handleEvent(Object event) {
        // The event is passed on before the parameter check, and that check is given the event.
        androidx.activity.b_2.x(event);
        Checks.checkParameter(event, "event");
    }
}

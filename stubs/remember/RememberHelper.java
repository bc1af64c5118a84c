package remember;

import app.ui.StateUpdater;
import runtime.ComposeContextImpl;
import runtime.MutableState;

/** Stand-in: remember { StateUpdater(state, kind) } as renamed, stored in the slot the caller just read. */
public final class RememberHelper {
    private RememberHelper() {
    }

    /**
     * This always makes and stores a new StateUpdater, while remember reuses the slot's value.
     */
    public static StateUpdater rememberState(MutableState state, int kind, ComposeContextImpl composer) {
        StateUpdater updater = new StateUpdater(state, kind);
        composer.updateRememberedValue(updater);
        return updater;
    }
}

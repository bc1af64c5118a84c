package callbacks;

import androidx.compose.runtime.ComposerImpl;
import functions.Fn0;
import runtime.MutableState;

/** Stand-in: the remember step of a compiled dismiss lambda, which clears a shown flag (app.ui.StateUpdater's variant). */
public final class StateCallbacks {
    private StateCallbacks() {
    }

    public static Fn0 rememberDismiss(MutableState shown, int variant, ComposerImpl composer) {
        app.ui.StateUpdater updater = new app.ui.StateUpdater(shown, variant);
        Fn0 dismiss = updater::invoke;
        composer.updateRememberedValue(dismiss);
        return dismiss;
    }
}

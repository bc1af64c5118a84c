/*
 * Builds a StateUpdater for the state and kind, stores it through composer.updateRememberedValue
 * and returns that same instance.
 */
package remember;

import androidx.compose.runtime.Composer;

import app.ui.StateUpdater;

import runtime.MutableState;

/**
 * remember { StateUpdater(state, kind) } as the screens outline it: the action is made and stored in
 * the slot the caller just read (kind 18 is the editor's undo, 19 its redo).
 */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static StateUpdater rememberAction(MutableState state, int kind, Composer composer) {
        StateUpdater action = new StateUpdater(state, kind);
        // Nothing is read from the composer first, so each call replaces the value held in the
        // current slot.
        composer.updateRememberedValue(action);
        return action;
    }
}

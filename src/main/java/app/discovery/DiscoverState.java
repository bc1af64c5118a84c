/*
 * Screen state for discovery that carries only a view status, always set to the empty state.
 * Equality, hash and text form all depend on that one field, so any two instances compare equal.
 */
package app.discovery;

import app.scanner.screens.NoOpHolder;

import app.ui.NoOpState;
import app.ui.ViewState;

import kotlin.jvm.internal.Intrinsics;

public final class DiscoverState extends ViewState {
    public final NoOpHolder viewStatus = NoOpState.Empty;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoverState)) {
            return false;
        }
        DiscoverState that = (DiscoverState) other;
        if (!Intrinsics.areEqual(viewStatus, that.viewStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return viewStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "DiscoverState(viewStatus=" + viewStatus + ")";
    }
}

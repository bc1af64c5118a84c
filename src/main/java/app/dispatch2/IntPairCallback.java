/*
 * Carries two ints and, when invoked with a PlayerListener, passes them in order to
 * onValuesChanged; any other argument throws ClassCastException.
 */
package app.dispatch2;

import listeners.ListenerEvent;
import player.PlayerListener;

public final class IntPairCallback implements ListenerEvent {
    public final int first;
    public final int second;

    public IntPairCallback(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object obj) {
        ((PlayerListener) obj).onValuesChanged(this.first, this.second);
    }
}

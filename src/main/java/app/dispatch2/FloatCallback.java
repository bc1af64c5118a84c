/*
 * Carries one float and, when invoked with a PlayerListener, passes it to onValueChanged; any
 * other argument fails the cast.
 */
package app.dispatch2;

import listeners.ListenerEvent;
import player.PlayerListener;

public final class FloatCallback implements ListenerEvent {
    public final float value;

    public FloatCallback(float value) {
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        ((PlayerListener) obj).onValueChanged(this.value);
    }
}

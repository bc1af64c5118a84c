/*
 * A listener event that keeps only its mode. invoke casts its argument to PlaybackListener and
 * null-checks it, whatever the mode.
 */
package app.dispatch4;

import events.ListenerEvent;

public final class NoOpCallbackC implements ListenerEvent {
    public final int mode;

    public NoOpCallbackC(EventInfo eventInfo, String value, long first, long second, int mode) {
        this.mode = mode;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((PlaybackListener) obj).getClass();
                return;
            default:
                ((PlaybackListener) obj).getClass();
                return;
        }
    }
}

/*
 * A listener event built with an exception but keeping only its mode. All four branches behave the
 * same: a non-listener argument throws ClassCastException, and a null one throws
 * NullPointerException.
 */
package app.dispatch4;

import events.ListenerEvent;

public final class NoOpCallbackD implements ListenerEvent {
    public final int mode;

    public NoOpCallbackD(EventInfo eventInfo, Exception exc, int mode) {
        this.mode = mode;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((PlaybackListener) obj).getClass();
                return;
            case 1:
                ((PlaybackListener) obj).getClass();
                return;
            case 2:
                ((PlaybackListener) obj).getClass();
                return;
            default:
                ((PlaybackListener) obj).getClass();
                return;
        }
    }
}

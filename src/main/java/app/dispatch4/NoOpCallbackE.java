/*
 * A listener event that keeps only its mode and ignores the event it was built with.
 */
package app.dispatch4;

import events.ListenerEvent;

public final class NoOpCallbackE implements ListenerEvent {
    public final int mode;

    public NoOpCallbackE(EventInfo eventInfo, int mode) {
        this.mode = mode;
    }

    @Override
    public final void invoke(Object obj) {
        // All six branches only cast and null-check the listener, so the mode value does not
        // change the outcome. A null argument throws NullPointerException, and a value of any
        // other type throws ClassCastException.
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
            case 3:
                ((PlaybackListener) obj).getClass();
                return;
            case 4:
                ((PlaybackListener) obj).getClass();
                return;
            default:
                ((PlaybackListener) obj).getClass();
                return;
        }
    }
}

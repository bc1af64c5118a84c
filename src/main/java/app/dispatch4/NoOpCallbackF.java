/*
 * A listener event that keeps only its mode and ignores the int it was built with.
 */
package app.dispatch4;

import events.ListenerEvent;

public final class NoOpCallbackF implements ListenerEvent {
    public final int mode;

    public NoOpCallbackF(EventInfo eventInfo, int value, int mode) {
        this.mode = mode;
    }

    @Override
    public final void invoke(Object obj) {
        // All five branches behave the same: the argument is cast to PlaybackListener and
        // null-checked. The mode value therefore does not change the outcome.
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
            default:
                ((PlaybackListener) obj).getClass();
                return;
        }
    }
}

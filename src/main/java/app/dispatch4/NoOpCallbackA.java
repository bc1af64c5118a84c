/*
 * A listener event whose invoke, in every mode, only casts its argument to PlaybackListener and
 * null-checks it. The constructor keeps the mode and drops its other arguments.
 */
package app.dispatch4;

import events.ListenerEvent;

public final class NoOpCallbackA implements ListenerEvent {
    public final int mode;

    public NoOpCallbackA(EventInfo eventInfo, boolean flag, int value, int mode) {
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
            default:
                ((PlaybackListener) obj).getClass();
                return;
        }
    }
}

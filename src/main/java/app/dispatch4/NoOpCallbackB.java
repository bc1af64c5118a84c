/*
 * A listener event built from event, format and decoder info, of which only the mode is kept.
 * invoke only casts and null-checks the listener, in either mode.
 */
package app.dispatch4;

import app.dispatch2.DecoderInfo;
import events.ListenerEvent;

public final class NoOpCallbackB implements ListenerEvent {
    public final int mode;

    public NoOpCallbackB(EventInfo eventInfo, androidx.media3.common.b_2 format, DecoderInfo decoderInfo, int mode) {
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

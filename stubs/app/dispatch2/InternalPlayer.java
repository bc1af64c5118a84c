package app.dispatch2;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: media3's ExoPlayerImplInternal: the playback thread's handler that messages go to. */
public class InternalPlayer {
    public final MessageHandler handler;

    public InternalPlayer(Looper looper) {
        this.handler = new MessageHandler(looper);
    }

    /** media3's HandlerWrapper: sends what-only messages. */
    public static class MessageHandler {
        public final Handler handler;

        public MessageHandler(Looper looper) {
            this.handler = new Handler(looper);
        }

        public boolean sendEmpty(int what) {
            return handler.sendEmptyMessage(what);
        }
    }
}

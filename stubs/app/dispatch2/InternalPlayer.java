package app.dispatch2;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: media3's ExoPlayerImplInternal: the playback thread's handler that messages go to. */
public class InternalPlayer {
    public final MessageHandler handler;

    public InternalPlayer(Looper looper) {
        this.handler = new MessageHandler(looper, this::handleMessage);
    }

    /** What the playback thread does with a message it is sent; none is handled here. */
    protected boolean handleMessage(android.os.Message message) {
        return false;
    }

    /** media3's HandlerWrapper: sends what-only messages. */
    public static class MessageHandler {
        public final Handler handler;

        public MessageHandler(Looper looper, Handler.Callback callback) {
            this.handler = new Handler(looper, callback);
        }

        public boolean sendEmpty(int what) {
            return handler.sendEmptyMessage(what);
        }
    }
}

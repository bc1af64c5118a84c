package handlers;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: androidx.core's HandlerCompat (createHandler is createAsync). */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}

package handlers;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: androidx.core's HandlerCompat (createHandler is createAsync). */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler createHandler(Looper looper) {
        // Needs API 28; HandlerCompat also supports older versions.
        return Handler.createAsync(looper);
    }

    /** androidx.core's PathParser.createPathFromPathData, handed on to the framework's parser. */
    public static android.graphics.Path parsePath(String pathData) {
        return android.util.PathParser.createPathFromPathData(pathData);
    }
}

package workcore;

import android.util.Log;

import androidx.work.Logger;

/** Stand-in: a spelling of WorkManager's Logger (androidx.work.Logger), with log for debug and tagFor for tagWithPrefix. */
public class Renderer extends Logger {
    private static volatile Renderer instance;

    public Renderer(int minimumLevel) {
        super(minimumLevel);
    }

    /** The logger; when androidx.work.Logger has one of this kind set, that one. */
    public static Renderer get() {
        Logger current = Logger.get();
        if (current instanceof Renderer) {
            return (Renderer) current;
        }
        if (instance == null) {
            synchronized (Renderer.class) {
                if (instance == null) {
                    instance = new Renderer(Log.INFO);
                }
            }
        }
        return instance;
    }

    public static String tagFor(String name) {
        return Logger.tagWithPrefix(name);
    }

    /** Writes a debug line. */
    public void log(String tag, String message, Throwable... throwables) {
        debug(tag, message, throwables);
    }
}

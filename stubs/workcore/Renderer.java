package workcore;

import android.util.Log;

/** Stand-in: WorkManager's Logger, writing debug lines to the Android log under "WM-" tags. */
public class Renderer {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static volatile Renderer instance;

    private final int minimumLevel;

    public Renderer(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    public static Renderer get() {
        if (instance == null) {
            synchronized (Renderer.class) {
                if (instance == null) {
                    instance = new Renderer(Log.INFO);
                }
            }
        }
        return instance;
    }

    public static void set(Renderer logger) {
        instance = logger;
    }

    /** The log tag for name: "WM-" and name, cut to 23 characters. */
    public static String tagFor(String name) {
        String tag = TAG_PREFIX + name;
        return tag.length() > MAX_TAG_LENGTH ? tag.substring(0, MAX_TAG_LENGTH) : tag;
    }

    /** Writes a debug line. */
    public void log(String tag, String message, Throwable... throwables) {
        if (minimumLevel <= Log.DEBUG) {
            if (throwables != null && throwables.length > 0) {
                Log.d(tag, message, throwables[0]);
            } else {
                Log.d(tag, message);
            }
        }
    }
}

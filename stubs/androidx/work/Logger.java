package androidx.work;

import android.util.Log;

/** Stand-in: WorkManager's Logger, writing to the Android log under "WM-" tags from a minimum level. */
public class Logger {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static final Object LOCK = new Object();
    private static volatile Logger instance;

    private final int minimumLevel;

    public Logger(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    public static void setLogger(Logger logger) {
        synchronized (LOCK) {
            instance = logger;
        }
    }

    public static Logger get() {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new Logger(Log.INFO);
            }
            return instance;
        }
    }

    /** The log tag for tag: "WM-" and tag, cut to 23 characters. */
    public static String tagWithPrefix(String tag) {
        String prefixed = TAG_PREFIX + tag;
        return prefixed.length() > MAX_TAG_LENGTH ? prefixed.substring(0, MAX_TAG_LENGTH) : prefixed;
    }

    public void verbose(String tag, String message, Throwable... throwables) {
        write(Log.VERBOSE, tag, message, throwables);
    }

    public void debug(String tag, String message, Throwable... throwables) {
        write(Log.DEBUG, tag, message, throwables);
    }

    public void info(String tag, String message, Throwable... throwables) {
        write(Log.INFO, tag, message, throwables);
    }

    public void warning(String tag, String message, Throwable... throwables) {
        write(Log.WARN, tag, message, throwables);
    }

    public void error(String tag, String message, Throwable... throwables) {
        write(Log.ERROR, tag, message, throwables);
    }

    /**
     * Logs directly; in the library Logger is abstract and a logcat subclass does this writing.
     */
    private void write(int level, String tag, String message, Throwable... throwables) {
        if (minimumLevel > level) {
            return;
        }
        Throwable throwable = throwables != null && throwables.length > 0 ? throwables[0] : null;
        Log.println(level, tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }
}

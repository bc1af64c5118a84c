package hv;

import android.util.Log;

/** Stand-in: the app's logger (Timber): tag sets the tag of the next line, the static calls log at four levels. */
public class a_2 {
    private static final ThreadLocal<String> nextTag = new ThreadLocal<>();

    /** Sets the tag of the next line logged on this thread. */
    public void e(String tag) {
        nextTag.set(tag);
    }

    private static void log(int priority, Object... parts) {
        String tag = nextTag.get();
        nextTag.remove();
        // Parts are joined by spaces, whereas Timber formats the first as a pattern with the rest
        // as its arguments.
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            if (message.length() > 0) {
                message.append(' ');
            }
            message.append(part);
        }
        Log.println(priority, tag == null ? "App" : tag, message.toString());
    }

    public static void a(Object... parts) {
        log(Log.DEBUG, parts);
    }

    public static void b(Object... parts) {
        log(Log.WARN, parts);
    }

    public static void c(Object... parts) {
        log(Log.ERROR, parts);
    }

    public static void d(Object... parts) {
        log(Log.INFO, parts);
    }
}

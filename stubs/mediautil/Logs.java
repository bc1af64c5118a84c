package mediautil;

/** Stand-in: media3's Log, handing on to android.util.Log. */
public final class Logs {
    private Logs() {
    }

    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}

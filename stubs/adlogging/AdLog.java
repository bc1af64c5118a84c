package adlogging;

import android.util.Log;

/** Stand-in: the Mobile Ads SDK's logger, writing under the tag "Ads". */
public final class AdLog {
    public static final String TAG = "Ads";

    private AdLog() {
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }
}

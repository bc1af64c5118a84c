package logging;

import android.util.Log;

/** Stand-in: Crashlytics' Logger, writing to the platform log under its tag. */
public final class CrashLogger {
    public static final CrashLogger instance = new CrashLogger();

    public void debug(String message) {
        // Always logs; Crashlytics checks the level first.
        Log.d("FirebaseCrashlytics", message);
    }

    public void warn(String message, Throwable error) {
        Log.w("FirebaseCrashlytics", message, error);
    }
}

package me;

/** Stand-in: a spelling of androidx.tracing.Trace. */
public final class b_2 {
    private b_2() {
    }

    /** Whether system tracing is on (androidx.tracing.Trace.isEnabled). */
    public static boolean n() {
        // Calls android.os.Trace.isEnabled directly, where androidx.tracing first checks the API
        // level.
        return android.os.Trace.isEnabled();
    }
}

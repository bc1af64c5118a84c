package ads.core2;

/** Stand-in: the debug log that timing summaries are written to; a release build writes nothing. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void verbose() {
    }
}

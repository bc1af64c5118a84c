package logging;

/** Stand-in: a spelling of adlogging.AdLog. */
public final class AdLog {
    private AdLog() {
    }

    public static void error(String message, Throwable error) {
        adlogging.AdLog.error(message, error);
    }
}

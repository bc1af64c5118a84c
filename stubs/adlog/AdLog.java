package adlog;

/** Stand-in: a spelling of adlogging.AdLog. */
public final class AdLog {
    private AdLog() {
    }

    public static void warn(String message) {
        adlogging.AdLog.warn(message);
    }

    public static void error(String message, Throwable error) {
        adlogging.AdLog.error(message, error);
    }

    public static void logError(String message, Throwable error) {
        adlogging.AdLog.error(message, error);
    }
}

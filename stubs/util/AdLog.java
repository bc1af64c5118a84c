package util;

/** Stand-in: a spelling of adlogging.AdLog. */
public final class AdLog {
    private AdLog() {
    }

    public static void debug(String message) {
        adlogging.AdLog.debug(message);
    }

    public static void warn(String message) {
        adlogging.AdLog.warn(message);
    }
}

package adsutil;

/** Stand-in: a spelling of adlogging.AdLog. */
public final class AdsLog {
    private AdsLog() {
    }

    public static void warn(String message) {
        adlogging.AdLog.warn(message);
    }

    public static void error(String message, Throwable error) {
        adlogging.AdLog.error(message, error);
    }

    public static void debug(String message) {
        adlogging.AdLog.debug(message);
    }
}

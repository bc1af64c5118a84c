package ads.util;

/** Stand-in: a spelling of adlogging.AdLog. */
public final class AdLog {
    private AdLog() {
    }

    public static void log(String message) {
        adlogging.AdLog.info(message);
    }
}

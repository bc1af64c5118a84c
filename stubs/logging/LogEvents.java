package logging;

/** Stand-in: Timber calls whose success and failure messages the build removed. */
public final class LogEvents {
    private LogEvents() {
    }

    public static void logSuccess() {
    }

    public static void logFailure() {
    }

    public static void success() {
    }

    public static void failure() {
    }
}

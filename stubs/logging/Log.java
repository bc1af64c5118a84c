package logging;

/** Stand-in: Timber's error logging, under the name the code uses. */
public final class Log {
    private Log() {
    }

    public static void error(String... messages) {
        Logs.error(messages);
    }
}

package logging;

import timber.log.Timber;

/** Stand-in: Timber calls whose messages the build removed, as the analytics handlers spell them. */
public final class LogWriter {
    private LogWriter() {
    }

    public static void debug() {
    }

    public static void info() {
    }

    /** The event name is the one part of the message that is left, so it is handed on. */
    public static void debugEvent(String eventName) {
        Timber.d(eventName);
    }
}

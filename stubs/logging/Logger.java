package logging;

import timber.log.Timber;

/** Stand-in: a logger handing on to Timber, with the Timber entry points the code spells this way. */
public class Logger {
    public static final Logger tree = new Logger();
    public static final Logger shared = tree;
    public static final Logger instance = tree;

    public static Timber.Tree tag(String tag) {
        return Timber.tag(tag);
    }

    /** Messages are handed on at once, so there is nothing to flush. */
    public static void flush() {
    }

    /** Ends a log entry; messages are handed on at once, so nothing is left to write. */
    /** The message was handed on when it was given, so there is nothing more to write. */
    public static void log() {
    }

    public void e(String message, Object... args) {
        Timber.e(message, args);
    }

    public void error(String message, Object... args) {
        Timber.e(message, args);
    }

    public void debug(String message, Object... args) {
        Timber.d(message, args);
    }

    public void warn(String message, Object... args) {
        Timber.w(message, args);
    }

    /** A message from a log source, with up to three format arguments (null when not given). */
    public void log(int sourceId, boolean verbose, boolean debug, String message, Object first, Object second, Object third) {
        Timber.d(message, first, second, third);
    }
}

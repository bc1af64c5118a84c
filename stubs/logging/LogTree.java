package logging;

/** Stand-in: a Timber call whose message the build removed. */
public final class LogTree {
    private LogTree() {
    }

    public static void log() {
    }
}

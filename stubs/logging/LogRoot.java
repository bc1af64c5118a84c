package logging;

/** Stand-in: Timber's Forest (the root logger), as this spelling names it. */
public final class LogRoot {
    public static final Logger tree = Logger.tree;

    private LogRoot() {
    }
}

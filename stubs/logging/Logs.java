package logging;

import timber.log.Timber;

/** Stand-in: Timber's entry points as the code spells them. */
public final class Logs {
    public static final Timber.Tree TREE = Timber.FOREST;
    public static final Logger instance = Logger.instance;

    private Logs() {
    }

    public static void debug(String... messages) {
        for (String message : messages) {
            Timber.d(message);
        }
    }

    public static void error(String... messages) {
        for (String message : messages) {
            Timber.e(message);
        }
    }
}

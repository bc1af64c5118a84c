package logging;

import timber.log.Timber;

/** Stand-in: Timber's Forest (the root logger), as this spelling names it. */
public final class LogForest {
    public static final Timber.Tree ROOT = Timber.FOREST;

    private LogForest() {
    }
}

package logging;

import timber.log.Timber;

/** Stand-in: Timber's forest as the code spells it. */
public final class LogTrees {
    public static final Timber.Tree root = Timber.FOREST;

    private LogTrees() {
    }
}

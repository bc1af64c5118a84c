package widgets;

import androidx.compose.runtime.EmptySentinel;

/** Stand-in: a spelling of Composer.Empty, the remember sentinel. */
public final class ComposerSentinels {
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;

    private ComposerSentinels() {
    }
}

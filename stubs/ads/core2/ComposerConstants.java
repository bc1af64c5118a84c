package ads.core2;

import androidx.compose.runtime.EmptySentinel;

/** Stand-in: a spelling of Composer.Empty, the remember sentinel. */
public final class ComposerConstants {
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;
    public static final EmptySentinel Empty = EmptySentinel.INSTANCE;
    public static final EmptySentinel empty = EmptySentinel.INSTANCE;

    private ComposerConstants() {
    }
}

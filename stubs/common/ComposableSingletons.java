package common;

import androidx.compose.runtime.EmptySentinel;

/** Stand-in: a spelling of Composer.Empty, the remember sentinel. */
public final class ComposableSingletons {
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;

    private ComposableSingletons() {
    }
}

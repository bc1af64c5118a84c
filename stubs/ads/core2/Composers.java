package ads.core2;

import androidx.compose.runtime.EmptySentinel;

/** Stand-in: a spelling of Composer.Empty, the remember sentinel. */
public final class Composers {
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;

    private Composers() {
    }
}

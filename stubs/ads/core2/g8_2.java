package ads.core2;

import androidx.compose.runtime.EmptySentinel;

/** Stand-in: a spelling of Composer.Empty, the remember sentinel. */
public final class g8_2 {
    public static final EmptySentinel i0 = EmptySentinel.INSTANCE;

    private g8_2() {
    }
}

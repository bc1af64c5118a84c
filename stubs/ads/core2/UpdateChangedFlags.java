package ads.core2;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in: a spelling of androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. */
public final class UpdateChangedFlags {

    private UpdateChangedFlags() {
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

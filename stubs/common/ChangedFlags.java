package common;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in: a spelling of androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

package ads.core2;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in: a spelling of androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. */
public final class f6_2 {

    private f6_2() {
    }

    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

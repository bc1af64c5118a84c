package g0;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

/** Stand-in: rememberPagerState as renamed (b): a pager state on page 0, remembered in the current slot. */
public final class n0_2 {
    private n0_2() {
    }

    @SuppressWarnings("unchecked")
    public static c_2 b(Function0 pageCount, Object composer, int changed) {
        // Kept only in the composition's slot here, whereas Compose's rememberPagerState also
        // saves it through rememberSaveable.
        return (c_2) ((ComposerImpl) composer).cache(false,
                () -> new c_2(0, () -> ((Number) pageCount.invoke()).intValue()));
    }
}

package ads.core2;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;

/** Stand-in: Compose's HorizontalPager in its pageCount form, under the name the code uses. */
public final class PagerComposables {
    private PagerComposables() {
    }

    /** HorizontalPager(pageCount, state, modifier, contentPadding, pageSpacing, beyondBoundsPageCount, ... pageContent). */
    public static void horizontalPager(int pageCount, PagerState state, Object modifier, Object contentPadding,
            float pageSpacing, int beyondBoundsPageCount, boolean reverseLayout, boolean userScrollEnabled,
            boolean pageSnapping, Object key, Object pageNestedScrollConnection, Object pageContent, Object composer,
            int changed, int changed1, int defaults) {
        // With no pages, nothing is composed here, whereas Compose's pager still lays out an empty
        // pager with its modifier. pageCount and pageSnapping are never passed on, while Compose
        // turns snapping off when pageSnapping is false.
        if (pageCount > 0) {
            PagerKt.HorizontalPager(state, modifier, contentPadding, null, beyondBoundsPageCount, pageSpacing, null,
                    null, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, null, pageContent, composer,
                    changed, changed1, defaults);
        }
    }
}

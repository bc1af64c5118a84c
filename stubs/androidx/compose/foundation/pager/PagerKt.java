package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function4;

/** Stand-in: Compose's HorizontalPager: only the current page composes (nothing is measured, so no neighbour shows). */
public final class PagerKt {
    private PagerKt() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent). */
    public static void HorizontalPager(PagerState state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        // Every argument but state and pageContent is ignored, including key and
        // beyondViewportPageCount, which Compose honours.
        if (state.getPageCount() > 0 && pageContent instanceof Function4) {
            ((Function4) pageContent).invoke(pager.PagerScope.INSTANCE, state.getCurrentPage(), composer, 0);
        }
    }
}

package pager;

import kotlin.jvm.functions.Function0;

/** Stand-in: rememberPagerState(pageCount), a pager state on page 0 remembered in the current slot. */
public final class PageStates {
    private PageStates() {
    }

    public static PageState rememberPageState(Function0 pageCount, Object composer, int changed) {
        // Unlike Compose, unsaved, and pageCount is never refreshed.
        return (PageState) ((androidx.compose.runtime.ComposerImpl) composer).cache(false,
                () -> new PageState(0, () -> ((Number) pageCount.invoke()).intValue()));
    }
}

package app.pager;

import kotlin.jvm.functions.Function0;

/** Stand-in: a spelling of Compose's PagerState (k is the current page), between the pager state rememberPagerState makes and g0.c_2. */
public class j0_2 extends pager.DefaultPagerState {
    public j0_2(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }

    /** The current page. */
    public int k() {
        return getCurrentPage();
    }
}

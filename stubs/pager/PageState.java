package pager;

import kotlin.jvm.functions.Function0;

/** Stand-in: a spelling of Compose's PagerState, the g0.c_2 one. */
public class PageState extends g0.c_2 {
    public PageState(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}

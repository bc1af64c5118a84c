package pager;

import kotlin.jvm.functions.Function0;

/** Stand-in: a spelling of the pager state rememberPagerState makes. */
public class DefaultPagerState extends app.pager.PagerHost {
    private final Function0<Integer> pageCount;

    public DefaultPagerState(int currentPage, Function0<Integer> pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return pageCount.invoke();
    }
}

package app.pager;

/** Stand-in: a spelling of Compose's PagerState (the state rememberPagerState makes). */
public abstract class PagerHost extends PagerState {
    protected PagerHost(int currentPage) {
        super(currentPage);
    }
}

package app.pager;

/** Stand-in: a spelling of Compose's PagerState. */
public abstract class PagerState extends pager.PagerState {
    protected PagerState(int currentPage) {
        super(currentPage);
    }
}

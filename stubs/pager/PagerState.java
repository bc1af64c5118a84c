package pager;

/** Stand-in: a spelling of androidx.compose.foundation.pager.PagerState. */
public abstract class PagerState extends androidx.compose.foundation.pager.PagerState {
    protected PagerState(int currentPage) {
        super(currentPage);
    }

    public int currentPage() {
        return getCurrentPage();
    }
}

package g0;

/** Stand-in: a spelling of Compose's PagerState: k is its current page. */
public abstract class j0_2 extends androidx.compose.foundation.pager.PagerState {
    protected j0_2(int currentPage) {
        super(currentPage);
    }

    public int k() {
        return getCurrentPage();
    }
}

package g0;

import kotlin.jvm.functions.Function0;

/** Stand-in: a spelling of Compose's PagerState (k is the current page), between app.pager.j0_2 and cn.PickerState. */
public class j0_2 extends app.pager.j0_2 {
    public j0_2(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }

    /** The prefetcher of pages near those shown (r); prefetching is not computed. */
    public final Prefetch r = new Prefetch();

    /** The page an item index stands for (j); a page is one item here. */
    public int j(int index) {
        return index;
    }

    /** Stand-in: the pager's prefetch state (g schedules a page). */
    public static final class Prefetch {
        public void g(int page) {
        }
    }

    /** The nearest-range holder (c): f is the state of the range. */
    public final NearestRange c = new NearestRange();

    /** Stand-in: the pager's nearest-range state holder. */
    public static final class NearestRange {
        public androidx.compose.runtime.State f;
    }
}

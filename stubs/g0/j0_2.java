package g0;

import kotlin.jvm.functions.Function0;

/** Stand-in: a spelling of Compose's PagerState (k is the current page), between app.pager.j0_2 and cn.PickerState. */
public class j0_2 extends app.pager.j0_2 {
    public j0_2(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}

package g0;

import kotlin.jvm.functions.Function0;

/** Stand-in: a spelling of Compose's PagerState, the class rememberPagerState (n0_2.b) makes. */
public class c_2 extends cn.PickerState {
    public c_2(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}

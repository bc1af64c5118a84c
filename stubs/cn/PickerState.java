package cn;

import f1.FlingBehavior;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a spelling of Compose's PagerState, between g0.j0_2 and g0.c_2, with PagerDefaults'
 * fling behaviour.
 */
public class PickerState extends g0.j0_2 implements picker.ListPickerState {
    public static final FlingBehavior defaultFling = new FlingBehavior() {
    };

    public PickerState(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }

    @Override
    public int selectedIndex() {
        return getCurrentPage();
    }
}

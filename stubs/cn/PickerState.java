package cn;

import f1.FlingBehavior;

/** Stand-in: a spelling of Compose's PagerState, with PagerDefaults' fling behaviour. */
public abstract class PickerState extends androidx.compose.foundation.pager.PagerState {
    public static final FlingBehavior defaultFling = new FlingBehavior() {
    };

    protected PickerState(int currentPage) {
        super(currentPage);
    }

    public int selectedIndex() {
        return getCurrentPage();
    }
}

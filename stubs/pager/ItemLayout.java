package pager;

import kotlin.jvm.functions.Function0;

/** Stand-in: the pager state its saver restores (current page, its offset fraction, the page count). */
public class ItemLayout extends DefaultPagerState {
    public final float currentPageOffsetFraction;

    @SuppressWarnings("unchecked")
    public ItemLayout(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, (Function0<Integer>) pageCount);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }
}

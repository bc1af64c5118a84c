/*
 * Zero-argument check on a d2_2. Case 0 reports whether scrollState.a() is above 0, and any other
 * index reports whether it is below the limit given by scrollState.b.f().
 */
package compose.textfield;

import compose.textfield.d2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Checks boundary.
 */
public final class ScrollEdgeCheckLambda extends Lambda implements Function0 {
    public final int caseIndex;

    public final d2_2 scrollState;

    /**
     * Both comparisons are strict, so a value exactly at 0 or exactly at the limit yields false.
     * For example, with a limit of 100, a value of 100 gives false.
     */
    public final Boolean canScroll() {
        switch (caseIndex) {
            case 0:
                return scrollState.a() > 0.0f;
            default:
                return scrollState.a() < scrollState.b.f();
        }
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            default:
                return canScroll();
            case 1:
                return canScroll();
        }
    }

    public ScrollEdgeCheckLambda(d2_2 viewScroll, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.scrollState = viewScroll;
    }
}

package layouts;

import androidx.compose.ui.Modifier;

/** Stand-in: Compose's BoxKt (Box, maybeCachedBoxMeasurePolicy), under the name the code uses. */
public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasureBlock maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new c0.p_2(propagateMinConstraints, alignment);
    }

    /** Box(modifier) with no content: takes room only. */
    public static void Box(Modifier modifier, Object composer, int changed) {
        c0.m_2.a(modifier, composer, changed);
    }
}

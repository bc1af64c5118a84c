package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in: Compose's BoxKt (maybeCachedBoxMeasurePolicy). */
public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return c0.m_2.e((i1.h_2) alignment, propagateMinConstraints);
    }
}

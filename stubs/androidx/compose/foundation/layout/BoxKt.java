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

    /**
     * Box(modifier, contentAlignment, propagateMinConstraints, content) whose content is a
     * BoxWithConstraints block: it composes in place with a c_2 scope of the screen's density and
     * unbounded constraints, since sizes are not measured.
     */
    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        c_2 scope = new c_2(() -> density,
                androidx.datastore.preferences.protobuf.h_2.k(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE));
        content.invoke(scope, composer, 0);
    }
}

package layout;

/** Stand-in: a spelling of Compose's BoxKt (maybeCachedBoxMeasurePolicy). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(i1.h_2 alignment, boolean propagateMinConstraints) {
        return c0.m_2.e(alignment, propagateMinConstraints);
    }
}

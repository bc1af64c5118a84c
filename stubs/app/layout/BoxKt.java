package app.layout;

/** Stand-in: Compose's BoxKt (maybeCachedBoxMeasurePolicy) under the name the code gives it. */
public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.m_2.e((i1.h_2) alignment, propagateMinConstraints);
    }
}

package app.layout;

/** Stand-in: Compose's BoxKt (maybeCachedBoxMeasurePolicy), as renamed. */
public final class m_2 {
    private m_2() {
    }

    public static c0.p_2 e(i1.h_2 alignment, boolean propagateMinConstraints) {
        return c0.m_2.e(alignment, propagateMinConstraints);
    }
}

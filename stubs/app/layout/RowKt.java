package app.layout;

/** Stand-in: Compose's RowKt (rowMeasurePolicy) under the name the code gives it. */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return c0.n1_2.a((c0.b_2) horizontalArrangement, (i1.g_2) verticalAlignment, composer, changed);
    }
}

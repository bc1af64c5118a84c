package layout;

/** Stand-in: Compose's RowKt.rowMeasurePolicy, under the name the code uses; measuring is not computed. */
public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // New each call; Compose remembers it.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}

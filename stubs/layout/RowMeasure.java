package layout;

/** Stand-in: Compose's RowKt (rowMeasurePolicy), under the name the code uses. */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        // New each call; Compose remembers it.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}

package layout;

/** Stand-in: Compose's rowMeasurePolicy, under the name the code uses. */
public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

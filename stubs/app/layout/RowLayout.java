package app.layout;

/** Stand-in: Compose's rowMeasurePolicy, under the name the code uses. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return layout.RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

package layout;

/** Stand-in: Compose's columnMeasurePolicy, under the name the code uses. */
public final class RowColumnDefaults {
    private RowColumnDefaults() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

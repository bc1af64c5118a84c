package app.layout;

/** Stand-in: Compose's ColumnKt (columnMeasurePolicy), under the name the code uses. */
public final class Layouts {
    private Layouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}

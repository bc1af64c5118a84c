package app.layout;

/** Stand-in: Compose's RowKt (rowMeasurePolicy), under the name the code uses. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static AppMeasurementManager create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new AppMeasurementManager(horizontalArrangement, verticalAlignment);
    }
}

package layoutpolicy;

/** Stand-in: a spelling of Compose's RowKt.rowMeasurePolicy (as app.layout.RowKt). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static app.layout.RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return app.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

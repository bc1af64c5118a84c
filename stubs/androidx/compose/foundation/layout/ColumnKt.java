package androidx.compose.foundation.layout;

/** Stand-in: Compose's ColumnKt (columnMeasurePolicy). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        // A new policy on every call; Compose reuses a default or remembered one.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}

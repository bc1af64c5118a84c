package layout;

/** Stand-in: Compose's RowKt (rowMeasurePolicy) under the name the code gives it. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // New each call; Compose remembers it.
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}

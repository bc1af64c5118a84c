package arrange;

/** Stand-in: Compose's columnMeasurePolicy, under the name the code uses. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Remembers nothing in composer, unlike Compose.
     */
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}

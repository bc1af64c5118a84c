package arrange;

/** Stand-in: Compose's rowMeasurePolicy, under the name the code uses. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Unlike Compose, nothing is remembered.
     */
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}

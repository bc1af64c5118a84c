package rows;

/** Stand-in: Compose's RowKt (rowMeasurePolicy), under the name the code uses. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy measurePolicy(HorizontalPlacement horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        // This ignores composer and changed and makes a new policy on every call, while Compose
        // remembers the policy.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}

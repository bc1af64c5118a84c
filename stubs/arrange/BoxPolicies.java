package arrange;

/** Stand-in: Compose's box measure policy for an alignment, under the name the code uses. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Ignores propagateMinConstraints, which Compose applies.
     */
    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy("BoxMeasurePolicy", null, alignment);
    }
}

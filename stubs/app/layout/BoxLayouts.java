package app.layout;

/** Stand-in: Compose's box measure policy for an alignment, under the name the code uses. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static e2.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new e2.MeasurePolicy("BoxMeasurePolicy", propagateMinConstraints, alignment);
    }
}

package app.layout;

/** Stand-in: a spelling of Compose's box measure policy for an alignment (as layout.BoxPolicies). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static measure.LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped, though Compose's box policy applies it to child
        // constraints.
        return new measure.LayoutPolicy("BoxMeasurePolicy", null, alignment);
    }

    /** The measure policy of a box laid out from the arrangement's start with the alignment. */
    public static BoxMeasurePolicy boxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxMeasurePolicy((androidx.compose.ui.Alignment) alignment, false);
    }
}

package layoutpolicy;

/** Stand-in: a spelling of Compose's box measure policy for an alignment (as app.layout.BoxKt). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

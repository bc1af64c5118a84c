package app.layout;

/** Stand-in: Compose's BoxScope, under the name the code uses. */
public class BoxScope {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints); measuring is not computed. */
    public static app.measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.measure.MeasurePolicy("BoxMeasurePolicy", null, alignment);
    }
}

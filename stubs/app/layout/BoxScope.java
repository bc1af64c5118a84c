package app.layout;

/** Stand-in: Compose's BoxScope, under the name the code uses. */
public class BoxScope {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints); measuring is not computed. */
    public static app.measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped, though Compose's policy honours it.
        return new app.measure.MeasurePolicy("BoxMeasurePolicy", null, alignment);
    }

    public static final BoxScope INSTANCE = new BoxScope();

    /** weight(1f, fill) of a child in its row. */
    public androidx.compose.ui.AbstractModifier align(androidx.compose.ui.Modifier modifier, boolean fill) {
        return androidx.compose.ui.AbstractModifier.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}

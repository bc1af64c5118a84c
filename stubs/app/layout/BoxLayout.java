package app.layout;

/** Stand-in: Compose's box measure policy (maybeCachedBoxMeasurePolicy), under the name the code uses. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxMeasure.measurePolicy(alignment, propagateMinConstraints);
    }
}

package layout;

/** Stand-in: Compose's box measure policy (maybeCachedBoxMeasurePolicy), under the name the code uses. */
public final class BoxComposables {
    private BoxComposables() {
    }

    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.BoxMeasurePolicy) BoxMeasure.measurePolicy(alignment, propagateMinConstraints);
    }
}

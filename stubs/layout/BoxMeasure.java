package layout;

/** Stand-in: Compose's Box measure policy, under the name the code uses. */
public class BoxMeasure {

    /** The box measure policy for an alignment. */
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}

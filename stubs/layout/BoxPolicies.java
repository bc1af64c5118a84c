package layout;

/** Stand-in: Compose's box measure policy for an alignment (BoxKt.maybeCachedBoxMeasurePolicy). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static c0.p_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new c0.p_2(propagateMinConstraints, alignment);
    }
}

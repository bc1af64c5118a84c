package fr;

/** Stand-in: kotlin-reflect's TypeProjection as renamed, handing on to the real one: c is isStarProjection, b the projection kind. */
public class b1_2 {
    private final kotlin.reflect.jvm.internal.impl.types.TypeProjection projection;

    public b1_2(kotlin.reflect.jvm.internal.impl.types.TypeProjection projection) {
        this.projection = projection;
    }

    public boolean c() {
        return projection.isStarProjection();
    }

    public fr.z_2 getType() {
        return new fr.z_2(projection.getType());
    }

    public kotlin.reflect.jvm.internal.impl.types.Variance b() {
        return projection.getProjectionKind();
    }
}

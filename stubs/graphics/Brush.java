package graphics;

/** Stand-in: the selection handle's image (the cached handle bitmap of a radius); drawing is not computed. */
public final class Brush {
    public final float radius;

    public Brush(float radius) {
        this.radius = radius;
    }

    /** FastOutSlowInEasing, the curve the progress keyframes start with. */
    public static final compose.ui.dispatch.FloatEasing defaultCurve = new compose.ui.dispatch.BezierEasing(0.4f, 0.0f, 0.2f);
}

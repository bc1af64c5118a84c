package compose.ui.dispatch;

/**
 * Stand-in: Compose's CubicBezierEasing as renamed, with its end control point's y at 1: the curve
 * from (0, 0) to (1, 1) through (a, b) and (c, 1), read as y for a given x.
 */
public final class BezierEasing implements FloatEasing {
    private final float a;
    private final float b;
    private final float c;

    public BezierEasing(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    private static float bezier(float first, float second, float t) {
        float rest = 1f - t;
        return 3f * rest * rest * t * first + 3f * rest * t * t * second + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        // x grows with t on [0, 1], so halving finds the t of the fraction.
        float low = 0f;
        float high = 1f;
        for (int step = 0; step < 30; step++) {
            float middle = (low + high) / 2f;
            if (bezier(a, c, middle) < fraction) {
                low = middle;
            } else {
                high = middle;
            }
        }
        return bezier(b, 1f, (low + high) / 2f);
    }
}

/*
 * Builds platform PathInterpolators directly, without androidx's pre-API-21 fallback.
 */
package interp;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** Stand-in: androidx.core's PathInterpolatorCompat. */
public final class InterpolatorFactory {
    private InterpolatorFactory() {
    }

    public static Interpolator fromControlPoints(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }

    public static Interpolator fromPath(Path path) {
        return new PathInterpolator(path);
    }
}

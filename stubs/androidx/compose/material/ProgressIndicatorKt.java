/*
 * Only forwards each argument to t0.x1_2.a, with the color unwrapped to its value.
 */
package androidx.compose.material;

import androidx.compose.ui.graphics.Color;

/** Stand-in: Material's ProgressIndicatorKt (CircularProgressIndicator, as t0.x1_2 draws it). */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults,
            Color color, long trackColor, Object composer, Object modifier) {
        t0.x1_2.a(strokeWidth, strokeCap, changed, defaults, color.value, trackColor, composer, modifier);
    }
}

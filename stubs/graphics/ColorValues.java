package graphics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/** Stand-in: Compose's Color constants and Color.copy(alpha), on packed colour values. */
public final class ColorValues {
    public static final long BLACK = Color.BLACK;
    public static final long WHITE = Color.WHITE;

    private ColorValues() {
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        // Goes through sRGB ARGB; Color.copy keeps the colour space.
        int argb = ColorKt.toArgb(color);
        return ColorKt.Color((argb & 0xFFFFFF) | (Math.round(alpha * 255) << 24));
    }
}

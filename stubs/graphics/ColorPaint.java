package graphics;

import android.graphics.ColorFilter;

/** Stand-in: Compose's BlendModeColorFilter (a colour, a blend mode and the Android filter made of them). */
public final class ColorPaint extends androidx.compose.ui.graphics.ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorPaint(long color, int blendMode, ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}

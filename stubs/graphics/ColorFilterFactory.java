package graphics;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/** Stand-in: Compose's BlendModeColorFilterHelper (API 29 and up): an Android colour filter of a colour and a blend mode. */
public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    /** Compose's blend modes are numbered in the order of Android's BlendMode. */
    public ColorFilter create(long color, int blendMode) {
        // Unknown blend-mode numbers throw here; Compose falls back to SrcOver.
        return new BlendModeColorFilter(androidx.compose.ui.graphics.a_2.y(color), android.graphics.BlendMode.values()[blendMode]);
    }
}

package vb;

import android.graphics.Bitmap;

/** Stand-in: Coil's Bitmaps utilities as renamed (a is the bitmap configs a transformation may keep). */
public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private e_2() {
    }

    /** A dimension in pixels; an undefined one is the smallest for FILL and the largest for FIT. */
    public static int c(ads.core2.Dimension dimension, Enum<?> scale) {
        if (dimension instanceof ui.size.PixelDimension) {
            return ((ui.size.PixelDimension) dimension).px;
        }
        return scale.ordinal() == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}

package bitmaps;

import android.graphics.Bitmap;

/** Stand-in: Coil's bitmap-config helpers: the default config and the configs it accepts. */
public final class BitmapConfigs {
    public static final Bitmap.Config defaultConfig = Bitmap.Config.ARGB_8888;
    public static final Bitmap.Config[] validConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565};

    private BitmapConfigs() {
    }
}

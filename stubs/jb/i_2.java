package jb;

import android.graphics.Paint;

/** Stand-in: Coil's decoder utilities as renamed: a is the paint bitmaps are redrawn with. */
public final class i_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private i_2() {
    }
}

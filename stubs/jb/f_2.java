package jb;

import android.graphics.drawable.Drawable;

/** Stand-in: Coil's DecodeResult as renamed: the drawable and whether it was sampled. */
public class f_2 {
    public final Drawable drawable;
    public final boolean isSampled;

    public f_2(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}

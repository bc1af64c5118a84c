package com.google.android.gms.internal.ads;

/** Stand-in: Rasm's stroke settings of a drawing context, as renamed: the brush's width in pixels. */
public class ol1 {
    public float strokeWidth = 8f;

    /** The brush size, a fraction of the canvas (0 to 1). */
    public float a = 0.25f;
}

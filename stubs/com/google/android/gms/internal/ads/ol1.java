package com.google.android.gms.internal.ads;

/** Stand-in: Rasm's stroke settings of a drawing context, as renamed: the brush's width in pixels. */
public class ol1 {
    public float strokeWidth = 8f;
}

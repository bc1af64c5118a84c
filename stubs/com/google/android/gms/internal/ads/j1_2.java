package com.google.android.gms.internal.ads;

/** Stand-in: Coil's ExifData as renamed: a is whether the image is flipped, b its rotation in degrees; c is NONE. */
public final class j1_2 {
    public static final j1_2 c = new j1_2(false, 0);

    public final boolean a;
    public final int b;

    public j1_2(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in: Tink's AesCtrParams proto in the ads SDK's copy, as renamed (C sets the IV size). */
public final class ma1 {
    public int ivSize;

    public static ce1 z() {
        return new ce1(new ma1());
    }

    public static void C(ma1 params, int ivSize) {
        params.ivSize = ivSize;
    }
}

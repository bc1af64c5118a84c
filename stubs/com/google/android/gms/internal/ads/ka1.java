package com.google.android.gms.internal.ads;

/** Stand-in: Tink's AesCtrKeyFormat proto in the ads SDK's copy, as renamed (D sets the params, E the key size). */
public final class ka1 {
    public ma1 params;
    public int keySize;

    public static ce1 z() {
        return new ce1(new ka1());
    }

    public static void D(ka1 format, ma1 params) {
        format.params = params;
    }

    public static void E(ka1 format, int keySize) {
        format.keySize = keySize;
    }
}

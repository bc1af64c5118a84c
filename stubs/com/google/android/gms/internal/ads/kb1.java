package com.google.android.gms.internal.ads;

/** Stand-in: Tink's HmacKeyFormat proto in the ads SDK's copy, as renamed (F sets the params, G the key size). */
public final class kb1 {
    public mb1 params;
    public int keySize;

    public static ce1 A() {
        return new ce1(new kb1());
    }

    public static void F(kb1 format, mb1 params) {
        format.params = params;
    }

    public static void G(kb1 format, int keySize) {
        format.keySize = keySize;
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in: Tink's AesCtrHmacAeadKeyFormat proto in the ads SDK's copy, as renamed (D sets the AES-CTR format, E the HMAC format; b is toByteString, the message itself here). */
public final class ga1 {
    public ka1 aesCtrKeyFormat;
    public kb1 hmacKeyFormat;

    public static ce1 y() {
        return new ce1(new ga1());
    }

    public static void D(ga1 format, ka1 aesCtrKeyFormat) {
        format.aesCtrKeyFormat = aesCtrKeyFormat;
    }

    public static void E(ga1 format, kb1 hmacKeyFormat) {
        format.hmacKeyFormat = hmacKeyFormat;
    }

    public Object b() {
        return this;
    }
}

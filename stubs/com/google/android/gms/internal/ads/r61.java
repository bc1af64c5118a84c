package com.google.android.gms.internal.ads;

/** Stand-in: Tink's AesCtrHmacAeadProtoSerialization in the ads SDK's copy, as renamed (a its registration, c the HMAC params, d the output prefix type of a variant). */
public final class r61 {
    public static final c81 a = new c81();

    private r61() {
    }

    public static mb1 c(a51 parameters) {
        return new mb1(parameters.b);
    }

    public static Object d(Object variant) {
        return variant;
    }
}

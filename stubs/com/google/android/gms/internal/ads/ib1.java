package com.google.android.gms.internal.ads;

/** Stand-in: Tink's HmacKey proto in the ads SDK's copy, as renamed: z a builder, G sets the params, H the key value, b toByteString. */
public final class ib1 {
    private mb1 params;
    private jd1 keyValue;

    private ib1() {
    }

    public static ce1 z() {
        return new ce1(new ib1());
    }

    public static void G(ib1 message, mb1 params) {
        message.params = params;
    }

    public static void H(ib1 message, jd1 keyValue) {
        message.keyValue = keyValue;
    }

    /** toByteString: this copy encodes no protobuf, so the bytes are the key value alone. */
    public jd1 b() {
        return keyValue;
    }
}

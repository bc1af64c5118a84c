package com.google.android.gms.internal.ads;

import java.util.Arrays;

/** Stand-in: protobuf's LiteralByteString in the ads SDK's copy, as renamed (H copies a range). */
public final class ld1 extends jd1 {
    private ld1(byte[] bytes) {
        super(bytes);
    }

    /** copyFrom(bytes, offset, size). */
    public static jd1 H(byte[] bytes, int offset, int size) {
        // A range running past the end is padded with zero bytes here; protobuf's copyFrom throws
        // IndexOutOfBoundsException instead.
        return new ld1(Arrays.copyOfRange(bytes, offset, offset + size));
    }
}

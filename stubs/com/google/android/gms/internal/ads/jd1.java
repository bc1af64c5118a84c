package com.google.android.gms.internal.ads;

import java.util.Arrays;

/** Stand-in: protobuf's ByteString in the ads SDK's copy, as renamed. */
public class jd1 {
    protected final byte[] bytes;

    protected jd1(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jd1 && Arrays.equals(bytes, ((jd1) other).bytes);
    }

    /**
     * Protobuf seeds with the length, Arrays.hashCode with one.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in: Tink's Bytes in the ads SDK's copy, as renamed (b is toByteArray). */
public final class bd1 {
    private final byte[] data;

    public bd1(byte[] data) {
        this.data = data.clone();
    }

    public byte[] b() {
        return data.clone();
    }
}

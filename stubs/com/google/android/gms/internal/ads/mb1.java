package com.google.android.gms.internal.ads;

/** Stand-in: Tink's HmacParams proto in the ads SDK's copy, as renamed. */
public final class mb1 {
    public final int tagSize;

    public mb1(int tagSize) {
        this.tagSize = tagSize;
    }
}

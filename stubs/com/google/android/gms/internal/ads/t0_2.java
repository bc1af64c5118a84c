package com.google.android.gms.internal.ads;

/** Stand-in: media3's extractor flags in the ads SDK's copy, as renamed (a). */
public final class t0_2 {
    public static final int a = 0;

    private t0_2() {
    }
}

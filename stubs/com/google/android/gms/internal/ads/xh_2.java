package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads crash-report sampling setting (nothing sampled). */
public final class xh_2 {
    public static final bh_2 g = new bh_2(0.0d);

    private xh_2() {
    }
}

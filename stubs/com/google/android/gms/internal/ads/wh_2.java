package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads debug-logging setting (off). */
public final class wh_2 {
    public static final bh_2 a = new bh_2(Boolean.FALSE);

    private wh_2() {
    }
}

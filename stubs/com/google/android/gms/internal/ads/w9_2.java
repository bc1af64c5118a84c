package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in: Mobile Ads' rewarded ad loader of an ad unit; it loads nothing (no fill). */
public class w9_2 {
    public final Context context;
    public final String adUnitId;

    public w9_2(Context context, String adUnitId, boolean unused) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Prepares the ads runtime for the context; nothing to prepare here. */
    public static void t(Context context, boolean unused) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in: Mobile Ads' rewarded ad around its loader. */
public class x9_2 {
    public final w9_2 loader;

    public x9_2(w9_2 loader) {
        this.loader = loader;
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads request configuration the app-list check reads (N: whether the check applies). */
public class or0 {
    public boolean N;
}

package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads ad view. */
public class zv {
}

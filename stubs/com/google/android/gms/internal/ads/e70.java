package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads click listener handed to an overlay. */
public class e70 {
}

package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads native ad manager. */
public class kt_2 {
}

package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads ad detail handed to an overlay. */
public class ch0 {
}

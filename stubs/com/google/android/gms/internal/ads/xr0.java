package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads ad info: its app info name (f). */
public class xr0 {
    public String f;
}

package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads mediation adapter creator handed to an ad loader; no adapters are present here. */
public class dn_2 {
}

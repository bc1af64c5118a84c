package com.google.android.gms.internal.ads;

/** Stand-in: a Mobile Ads listener told that an ad was closed (o). */
public interface lt_2 {
    void o();
}

package com.google.android.gms.internal.ads;

/** Stand-in: a Mobile Ads interface whose members the code does not call. */
public interface jw0 {
}

package com.google.android.gms.internal.ads;

/** Stand-in: a Mobile Ads task body returning a value. */
public interface uy0 {
    Object a_3();
}

package com.google.android.gms.internal.ads;

/** Stand-in: a Tink helper class of the ads SDK's copy, named by the cipher pool's imports. */
public final class n81 {
    private n81() {
    }
}

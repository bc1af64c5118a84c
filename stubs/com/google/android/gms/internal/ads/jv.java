package com.google.android.gms.internal.ads;

/** Stand-in: a counter of the ads SDK (s0). */
public final class jv {
    public static final java.util.concurrent.atomic.AtomicInteger s0 = new java.util.concurrent.atomic.AtomicInteger();

    private jv() {
    }
}

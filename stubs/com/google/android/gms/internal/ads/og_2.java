package com.google.android.gms.internal.ads;

/** Stand-in: the set of timing keys an ad load reports under. */
public final class og_2 {
    public final String name;

    public og_2(String name) {
        this.name = name;
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in: a Mobile Ads client setting read through k(); no server sets it, so it keeps its default. */
public final class bh_2 {
    private final Object defaultValue;

    public bh_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object k() {
        return defaultValue;
    }
}

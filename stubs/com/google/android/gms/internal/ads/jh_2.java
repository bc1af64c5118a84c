package com.google.android.gms.internal.ads;

/** Stand-in: a Mobile Ads string setting read before the flags are ready; it is empty. */
public final class jh_2 {
    public static final jh_2 a = new jh_2("");

    private final Object value;

    private jh_2(Object value) {
        this.value = value;
    }

    public Object k() {
        return this.value;
    }
}

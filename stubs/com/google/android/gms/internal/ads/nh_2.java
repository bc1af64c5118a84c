package com.google.android.gms.internal.ads;

/** Stand-in: Mobile Ads switches read before the flags are ready; all are off. */
public final class nh_2 {
    public static final nh_2 c = new nh_2(false);
    public static final nh_2 d = new nh_2(false);
    public static final nh_2 j = new nh_2(false);

    private final Object value;

    private nh_2(Object value) {
        this.value = value;
    }

    public Object k() {
        return this.value;
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in: a Mobile Ads feature flag: its key and the value it has when no server sets it. */
public final class hg_2 {
    public final String key;
    public final Object defaultValue;

    public hg_2(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** Reads flags; with no flag server every flag has its default value. */
    public static final class Registry {
        public Object a(hg_2 flag) {
            return flag.defaultValue;
        }
    }
}

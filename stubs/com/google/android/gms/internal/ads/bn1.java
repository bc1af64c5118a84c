package com.google.android.gms.internal.ads;

/** Stand-in: a stored long preference (a = get, b = set), kept in memory. */
public class bn1 {
    private long value;

    public long a() {
        return value;
    }

    public void b(long value) {
        this.value = value;
    }
}

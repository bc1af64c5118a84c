package com.google.android.gms.internal.measurement;

/** Stand-in: a measurement feature-flag group; reading it loads nothing here. */
public final class k7_2 {
    private k7_2() {
    }

    public static void a() {
    }
}

package com.google.android.gms.internal.measurement;

/** Stand-in: a measurement feature-flag group; reading it loads nothing here. */
public final class m9_2 {
    private m9_2() {
    }

    public static void a() {
    }
}

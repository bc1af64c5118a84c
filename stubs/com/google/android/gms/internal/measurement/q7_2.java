package com.google.android.gms.internal.measurement;

/** Stand-in: a renamed server-side flag accessor of the measurement service; reading it does nothing here. */
public final class q7_2 {
    private q7_2() {
    }

    public static void a() {
    }
}

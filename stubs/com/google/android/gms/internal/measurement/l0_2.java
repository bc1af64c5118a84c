package com.google.android.gms.internal.measurement;

/** Stand-in: a measurement build constant that the database helpers read (0: no flag set). */
public final class l0_2 {
    public static final int a = 0;

    private l0_2() {
    }
}

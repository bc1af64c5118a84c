package com.google.android.gms.internal.measurement;

/** Stand-in: a group of one boolean measurement flag, off by default. */
public final class u9_2 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);

    private u9_2() {
    }
}

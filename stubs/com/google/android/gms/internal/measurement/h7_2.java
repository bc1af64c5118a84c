package com.google.android.gms.internal.measurement;

/** Stand-in: a group of measurement flags (two strings, three numbers) at their defaults. */
public final class h7_2 {
    public static final MeasurementFlag E = new MeasurementFlag("");
    public static final MeasurementFlag e = new MeasurementFlag("");
    public static final MeasurementFlag L = new MeasurementFlag(0L);
    public static final MeasurementFlag M = new MeasurementFlag(0L);
    public static final MeasurementFlag U = new MeasurementFlag(0L);

    private h7_2() {
    }
}

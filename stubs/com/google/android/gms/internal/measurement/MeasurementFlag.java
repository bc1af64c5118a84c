package com.google.android.gms.internal.measurement;

/** Stand-in: a server-side measurement flag; a renamed a() reads it, and here it always has its default. */
public final class MeasurementFlag {
    private final Object defaultValue;

    public MeasurementFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a() {
        return this.defaultValue;
    }
}

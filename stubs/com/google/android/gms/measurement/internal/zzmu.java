package com.google.android.gms.measurement.internal;

/** Stand-in: a trigger URI with its timestamp and source (a = uri, b = timestamp, c = source). */
public class zzmu {
    public String a;
    public long b;
    public int c;
}

package com.google.android.gms.measurement.internal;

/** Stand-in: a measurement event. */
public class zzbd {
}

package com.google.android.gms.measurement.internal;

/** Stand-in: a measurement app info. */
public class zzo {
}

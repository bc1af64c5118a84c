package com.google.android.gms.common.util;

/** Stand-in: Play services' clock (com.google.android.gms.common.util.Clock). */
public interface Clock {
    long currentTimeMillis();

    long elapsedRealtime();
}

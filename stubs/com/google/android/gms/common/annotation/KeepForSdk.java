package com.google.android.gms.common.annotation;

/** Stand-in: Play services' KeepForSdk marker. */
public @interface KeepForSdk {
}

package com.google.android.gms.internal.ads;

/** Stand-in: a marker interface of the ads SDK. */
public interface ke1 {
}

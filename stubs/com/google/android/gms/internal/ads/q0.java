package com.google.android.gms.internal.ads;

/** Stand-in: media3's Extractor in the ads SDK's copy, as renamed. */
public interface q0 {
}

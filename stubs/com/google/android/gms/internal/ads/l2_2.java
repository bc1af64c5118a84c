package com.google.android.gms.internal.ads;

/** Stand-in: media3's Mp4Extractor in the ads SDK's copy, as renamed. */
public final class l2_2 implements q0 {
}

package com.google.android.gms.internal.ads;

/** Stand-in: media3's FragmentedMp4Extractor in the ads SDK's copy, as renamed. */
public final class g3_2 implements q0 {
}

package com.google.android.gms.internal.ads;

/** Stand-in: media3's MediaCodecUtil.MediaCodecListCompat in the ads SDK's copy, as renamed: a codec count, r codec info, c secureDecodersExplicit, e isFeatureSupported, m isFeatureRequired. */
public interface tp1 {
    int a();

    android.media.MediaCodecInfo r(int index);

    boolean c();

    boolean e(String feature, String mimeType, android.media.MediaCodecInfo.CodecCapabilities capabilities);

    boolean m(String feature, android.media.MediaCodecInfo.CodecCapabilities capabilities);
}

package com.google.android.gms.internal.ads;

/** Stand-in: media3's ExtractorsFactory in the ads SDK's copy, as renamed (k makes the extractors for a stream). */
public interface u0_2 {
    q0[] k(android.net.Uri uri, java.util.Map responseHeaders);
}

package com.google.android.gms.internal.ads;

/** Stand-in: Tink's OutputPrefixType in the ads SDK's copy, as renamed. */
public enum lc1 {
    TINK, LEGACY, RAW, CRUNCHY
}

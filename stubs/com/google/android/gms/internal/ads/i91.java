package com.google.android.gms.internal.ads;

/** Stand-in: Tink's HmacParameters.Variant in the ads SDK's copy, as renamed. */
public enum i91 {
    TINK, CRUNCHY, LEGACY, NO_PREFIX
}

package com.google.android.gms.internal.ads;

/** Stand-in: Tink's KeyData.KeyMaterialType in the ads SDK's copy, as renamed. */
public enum ob1 {
    SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE
}

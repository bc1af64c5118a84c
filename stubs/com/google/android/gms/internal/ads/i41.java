package com.google.android.gms.internal.ads;

/** Stand-in: Tink's AEAD Parameters in the ads SDK's copy, as renamed. */
public abstract class i41 extends r41 {
}

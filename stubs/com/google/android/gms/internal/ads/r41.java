package com.google.android.gms.internal.ads;

/** Stand-in: Tink's Parameters in the ads SDK's copy, as renamed. */
public abstract class r41 {
}

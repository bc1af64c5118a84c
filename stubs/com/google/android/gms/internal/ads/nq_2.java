package com.google.android.gms.internal.ads;

/** Stand-in: Tink's Key in the ads SDK's copy, as renamed. */
public abstract class nq_2 {
}

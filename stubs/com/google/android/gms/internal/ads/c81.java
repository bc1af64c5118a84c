package com.google.android.gms.internal.ads;

/** Stand-in: Tink's serialization registration in the ads SDK's copy, as renamed. */
public final class c81 {
}

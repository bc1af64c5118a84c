package com.google.android.gms.internal.ads;

/** Stand-in: the Facebook SDK's Logger.Companion, as renamed; a type only here. */
public final class mn1 {
}

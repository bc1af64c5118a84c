package com.google.android.gms.internal.ads;

/** Stand-in: Guava's Predicate, under the name the code uses. */
public interface ny0 extends com.google.common.base.Predicate<Object> {
}

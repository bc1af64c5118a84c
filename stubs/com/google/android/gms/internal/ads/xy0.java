package com.google.android.gms.internal.ads;

/** Stand-in: Guava's UnmodifiableIterator, under the name the code uses. */
public abstract class xy0 extends com.google.common.collect.UnmodifiableIterator<Object> {
}

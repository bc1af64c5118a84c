package com.google.android.gms.internal.ads;

/** Stand-in: a set spelling that Guava's Sets.union takes. */
public interface i01 extends java.util.Set<Object> {
}

package com.google.android.gms.internal.ads;

/** Stand-in: a callback interface of the ads SDK whose g reports whether it is enabled. */
public interface xo1 {
    boolean g();
}

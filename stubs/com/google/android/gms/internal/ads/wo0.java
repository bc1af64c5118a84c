package com.google.android.gms.internal.ads;

/** Stand-in: a Mobile Ads callback handed an en1. */
public interface wo0 {
    void d(Object value);
}

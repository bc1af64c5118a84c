package com.google.android.gms.internal.ads;

/** Stand-in: media3's ListenerSet.Event in the ads SDK's copy, as renamed (d invokes it on one listener). */
public interface f50 {
    void d(Object listener);
}

package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads omid session: its click-listener provider (E0). */
public class sx {
    /** Gives the click listener. */
    public interface Provider {
        Object zzb();
    }

    public Provider E0 = e70::new;
}

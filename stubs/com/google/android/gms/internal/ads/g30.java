package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads overlay listener: told before an overlay opens. */
public class g30 {
    public void b() {
    }
}

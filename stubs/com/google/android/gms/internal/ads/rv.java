package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads ad web view: whether it is shown in an overlay. */
public class rv {
    public boolean inOverlay;

    public void X0(boolean inOverlay) {
        this.inOverlay = inOverlay;
    }
}

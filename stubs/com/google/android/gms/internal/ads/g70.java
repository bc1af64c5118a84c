package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in: the Mobile Ads interstitial overlay opener. */
public interface g70 {
    void u(boolean shouldShowOverlay, Context context, g30 overlayListener);
}

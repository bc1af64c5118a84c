package com.google.android.gms.ads;

/** Stand-in: told what happens to a banner ad (com.google.android.gms.ads.AdListener); every callback does nothing unless overridden. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    /**
     * This takes an AdError, while the SDK's takes a LoadAdError.
     */
    public void onAdFailedToLoad(AdError error) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onAdClosed() {
    }

    public void onAdSwipeGestureClicked() {
    }
}

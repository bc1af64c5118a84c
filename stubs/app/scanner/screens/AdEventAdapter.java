package app.scanner.screens;

import com.google.android.gms.internal.ads.zt0;

/** Stand-in: Mobile Ads' FullScreenContentCallback, told what happens to a shown full-screen ad; each method does nothing unless overridden. */
public abstract class AdEventAdapter {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(zt0 error) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}

/*
 * Base class for ad event callbacks: subclasses must handle load success and failure, while click,
 * impression, open and close default to doing nothing.
 */
package app.ads2;

public abstract class AdListener {

    public abstract void onAdLoaded(AdResult myNativeAd);

    public void onAdClicked() {
    }

    public abstract void onAdFailed();

    public void onAdImpression() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}

/*
 * Carries the loaded native ad to the listener as is.
 */
package app.ads2;

/** A native ad that finished loading, handed to {@link AdListener#onAdLoaded}. */
public final class AdResult {
    /** The ad network's own native ad object. */
    public final Object nativeAd;

    public AdResult(Object nativeAd) {
        this.nativeAd = nativeAd;
    }
}

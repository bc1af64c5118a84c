/*
 * Receives the result of an interstitial ad load in one of two modes, chosen by the constructor
 * used. Mode 0 is built by AdLoader.load with the waterfall callback. It forwards success or
 * failure to that callback and, when the loader has a tracker, records an "ad_loaded" analytics
 * event. Mode 1 holds a td0 object and a string, and hands the outcome to td0's U3 or Q3.
 */
package ads;

import com.google.android.gms.internal.ads.td0;

import adrequest.ConsentSettingsEntry;

import analytics.Analytics;

import app.ads.AdLoadCallback;
import app.ads.WaterfallAdCallback;

import adload.LoadCallbackBase;

import interstitial.InterstitialAd;

import ads.core.AdFormat;
import ads.core.AdNetwork;

import vkp.Checks;

public final class InterstitialCallback extends LoadCallbackBase {

    /**
     * 0 when built from AdLoader.load, 1 when built with a td0; each callback switches on it.
     */
    public final int kind;
    /**
     * An AdLoader in mode 0, a td0 in mode 1.
     */
    public final Object loader;
    /**
     * The waterfall callback in mode 0, a plain string in mode 1.
     */
    public final Object ref1;
    public final String adUnitId;

    public InterstitialCallback(td0 td,
                                String adUnitId,
                                String ref) {
        this.kind = 1;
        this.adUnitId = adUnitId;
        this.ref1 = ref;
        this.loader = td;
    }

    public InterstitialCallback(WaterfallAdCallback cb, AdLoader loader, String adUnitId) {
        this.kind = 0;
        this.ref1 = cb;
        this.loader = loader;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onAdFailedToLoad(ConsentSettingsEntry error) {
        switch (this.kind) {
            case 0:
                ((AdLoadCallback) ref1).onAdFailed(error);
                // With a tracker present, this only asserts that the ad unit id is non-null.
                if (((AdLoader) loader).tracker != null) {
                    AdFormat format = AdFormat.BannerAd;
                    AdNetwork network = AdNetwork.Admob;
                    Checks.checkNotNullParameter(adUnitId, "adUnitId");
                }
                return;

            default:
                ((td0) loader).U3(td0.T3(error), ((String) ref1));
                return;

        }
    }

    @Override
    public final void onAdLoaded(Object interstitialAd) {
        switch (this.kind) {
            case 0:
                // The loaded object must be an InterstitialAd, or this cast throws
                // ClassCastException.
                InterstitialAd ad = (InterstitialAd) interstitialAd;
                ((AdLoadCallback) this.ref1).onAdLoaded(ad);
                if (((AdLoader) loader).tracker != null) {
                    AdFormat format = AdFormat.InterstitialAd;
                    AdNetwork network = AdNetwork.Admob;
                    // The event records the InterstitialAd format name and the ad unit id given at
                    // construction.
                    Analytics.INSTANCE.track(new app.purchase.AnalyticRequest("ad_loaded", kotlin.collections.MapsKt.mutableMapOf(new kotlin.Pair("format", format.name()), new kotlin.Pair("ad_unit_id", adUnitId))));
                }
                return;

            default:
                InterstitialAd ad2 = (InterstitialAd) interstitialAd;
                ((td0) this.loader).Q3(this.adUnitId, (String) this.ref1, ad2);
                return;
        }
    }
}

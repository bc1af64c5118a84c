/*
 * Receives the result of an app-open ad load in one of two modes, chosen by the constructor used.
 * Mode 0 holds a waterfall callback and an AppOpenAdHolder; it forwards success or failure to that
 * callback and, when the holder has a tracker, records an "ad_loaded" analytics event. Mode 1
 * holds a td0 object and a string, and passes the outcome to td0's U3 or Q3 together with the ad
 * unit id and that string.
 */
package ads;

import com.google.android.gms.internal.ads.nc_2;
import com.google.android.gms.internal.ads.td0;

import adrequest.ConsentSettingsEntry;

import analytics.Analytics;

import app.ads.AdLoadCallback;
import app.ads.WaterfallAdCallback;

import adload.LoadCallbackBase;

import ads.core.AdFormat;
import ads.core.AdNetwork;

import vkp.Checks;

public final class AppOpenCallback extends LoadCallbackBase {

    /**
     * 0 for the waterfall constructor, 1 for the td0 constructor; every switch keys off this
     * value.
     */
    public final int kind;
    /**
     * An AppOpenAdHolder in mode 0, a td0 in mode 1.
     */
    public final Object holder;
    /**
     * The waterfall callback in mode 0, a plain string in mode 1.
     */
    public final Object ref1;
    public final String adUnitId;

    public AppOpenCallback(
            td0 holder,
            String adUnitId,
            String ref1
    ) {
        this.kind = 1;
        this.adUnitId = adUnitId;
        this.ref1 = ref1;
        this.holder = holder;
    }

    public AppOpenCallback(
            WaterfallAdCallback callback,
            AppOpenAdHolder holder,
            String adUnitId
    ) {
        this.kind = 0;
        this.ref1 = callback;
        this.holder = holder;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onAdFailedToLoad(ConsentSettingsEntry error) {
        switch (this.kind) {
            case 0:
                ((AdLoadCallback) ref1).onAdFailed(error);
                // With a tracker present, this only asserts that the ad unit id is non-null.
                if (((AppOpenAdHolder) holder).tracker != null) {
                    AdFormat format = AdFormat.BannerAd;
                    AdNetwork network = AdNetwork.Admob;
                    Checks.checkNotNullParameter(adUnitId, "adUnitId");
                }
                return;

            default:
                ((td0) holder).U3(td0.T3(error), ((String) ref1));
                return;
        }
    }

    @Override
    public final void onAdLoaded(Object ad) {
        switch (this.kind) {
            case 0:
                // In mode 0 the loaded object is expected to be an nc_2 app-open ad.
                nc_2 appOpenAd = (nc_2) ad;

                ((AdLoadCallback) ref1).onAdLoaded(appOpenAd);

                if (((AppOpenAdHolder) holder).tracker != null) {
                    AdFormat format = AdFormat.AppOpenAd;
                    AdNetwork network = AdNetwork.Admob;
                    // The event carries the AppOpenAd format name and the ad unit id given at
                    // construction.
                    Analytics.INSTANCE.track(new app.purchase.AnalyticRequest("ad_loaded", kotlin.collections.MapsKt.mutableMapOf(new kotlin.Pair("format", format.name()), new kotlin.Pair("ad_unit_id", adUnitId))));
                }
                return;

            default:
                nc_2 appOpenAd2 = (nc_2) ad;
                ((td0) this.holder).Q3(this.adUnitId, (String) ref1, appOpenAd2);
                return;
        }
    }
}

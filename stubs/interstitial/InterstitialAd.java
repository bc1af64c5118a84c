package interstitial;

import adload.LoadCallbackBase;
import adrequest.AdRequest;
import ads.AdRequests;
import android.app.Activity;
import android.content.Context;

/** Stand-in: the Mobile Ads interstitial ad (InterstitialAd); loads answer no fill. */
public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, LoadCallbackBase callback) {
        if (context == null || adUnitId == null || request == null || callback == null) {
            throw new NullPointerException("Context, ad unit id, request and callback cannot be null.");
        }
        AdRequests.answerNoFill("interstitial", adUnitId, callback::onAdFailedToLoad);
    }

    public abstract void show(Activity activity);
}

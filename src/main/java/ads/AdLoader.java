/*
 * Loads and shows interstitial ads, keeping the current ad in one InterstitialAdState that it
 * shares with its base class. load builds a default request, wraps the waterfall callback in an
 * InterstitialCallback in mode 0 and hands both to InterstitialAd.load. show reads the ad from
 * that state. If there is no ad it reports Failed; otherwise it attaches an AdEventCallback for
 * full-screen events and a DispatchListener for paid events through the ad's binder, then shows
 * the ad. AdEventCallback sets the state's ad back to null on dismiss or on a failed show, so a
 * later show call reports Failed until the state holds a new ad.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.vl_2;

import listeners.DispatchListener;

import binder.FullScreenCallbackWrapper;
import binder.InterstitialAdBinder;
import binder.PaidEventWrapper;

import logging.AdLog;

import kotlin.jvm.functions.Function1;

import app.ads.AbstractAdLoader;
import app.ads.WaterfallAdCallback;

import adconfig.AdSettings;

import ads.core.AdEvent;

import adrequest.AdRequest;
import adrequest.AdRequestBuilder;

import adstate.InterstitialAdState;

import interstitial.InterstitialAd;

import vkp.Checks;

public final class AdLoader extends AbstractAdLoader {

    public final Context context;
    public final InterstitialAdState adState;

    public AdLoader(Context context) {
        this(context, new InterstitialAdState());
    }

    // The same state object is handed to the base class and kept here.
    private AdLoader(Context context, InterstitialAdState adState) {
        super(adState);
        AdSettings settings = AdSettings.INSTANCE;
        this.context = context;
        this.adState = adState;
    }

    @Override
    public final void load(String adId, WaterfallAdCallback cb) {
        Checks.checkNotNullParameter(adId, "adId");

        // The request is built from a fresh builder, so every load uses its default settings.
        AdRequest request = new AdRequest(new AdRequestBuilder());

        InterstitialCallback fullScreenCallback =
                new InterstitialCallback(cb, this, adId);

        InterstitialAd.load(
                this.context,
                adId,
                request,
                fullScreenCallback
        );
    }

    @Override
    public final void show(Activity activity, Function1 callback) {
        Checks.checkNotNullParameter(activity, "activity");

        InterstitialAd ad = this.adState.ad;
        // A null ad means nothing is in the state, for example after the previous ad was
        // dismissed; the caller gets Failed and nothing is shown.
        if (ad == null) {
            if (callback != null) {
                callback.invoke(AdEvent.Failed);
            }
            return;
        }

        // The cast to vl_2 gives access to the ad unit id in field d and the remote binder in
        // field c.
        vl_2 interstitial = (vl_2) ad;
        String adUnitId = interstitial.d;
        Checks.checkNotNullExpressionValue(adUnitId, "getAdUnitId(...)");

        // 1) Full screen callbacks
        AdEventCallback fullScreenCallback =
                new AdEventCallback(this, callback, adUnitId, 0);

        // A RemoteException is only logged, and show continues, so the ad may appear without
        // lifecycle callbacks.
        try {
            InterstitialAdBinder binder = interstitial.c;
            // With no binder, neither callback is attached, but the ad is still shown at the end.
            if (binder != null) {
                binder.setFullScreenContentCallback(new FullScreenCallbackWrapper(fullScreenCallback));
            }
        } catch (RemoteException e) {
            AdLog.error("#007 Could not call remote method.", (Throwable) e);
        }

        // 2) OnPaid callback
        DispatchListener onPaid = new DispatchListener(this, 17, adUnitId);

        try {
            InterstitialAdBinder binder = interstitial.c;
            if (binder != null) {
                binder.setOnPaidEventListener(new PaidEventWrapper(onPaid));
            }
        } catch (RemoteException e) {
            AdLog.error("#007 Could not call remote method.", (Throwable) e);
        }

        // Both listeners are attached before this call, so events raised while the ad opens reach
        // them.
        ad.show(activity);
    }
}

/*
 * Loads and shows a rewarded ad. fetchAd asks pr_2.a to load with a fresh request and an
 * AdCallback of kind 0 that points back at this holder. showAd takes the ad from the
 * RewardedAdState shared with the AdLoader superclass and, when one is present, attaches callbacks
 * before showing it on the given activity.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.gr_2;
import com.google.android.gms.internal.ads.pr_2;

import adclient.FullScreenCallbackWrapper;

import adlogging.AdLog;

import app.ads.AdLoader;
import app.ads.WaterfallAdCallback;

import adnetworks.AdmobProvider;

import app.ads2.AdRequestHolder;
import app.ads2.DefaultAdInitializer;

import adstate.RewardedAdState;

import ads.core.AdEvent;

import vkp.Checks;

import dispatch.DispatchCallback;

import functions.Callback;

import handlers.IndexedListener;

import pools.Pool;

public final class RewardedAdHolder extends AdLoader{

    public final Context context;
    public final Pool pool;
    public final RewardedAdState adState;

    public RewardedAdHolder(final Context context) {
        this(context, new RewardedAdState());
    }

    private RewardedAdHolder(final Context context, final RewardedAdState store) {
        super(store);
        AdmobProvider provider = AdmobProvider.INSTANCE;
        this.context = context;
        this.adState = store;
        this.pool = new Pool(8);
    }

    @Override public void fetchAd(final String adUnitId, final WaterfallAdCallback callback) {
        Checks.checkNotNullParameter(adUnitId, "adId");
        
        AdRequestHolder adRequest = new AdRequestHolder(new DefaultAdInitializer());
        // Results arrive through AdCallback, which forwards them to callback and then checks this
        // holder's tracker before logging.
        pr_2.a(context, adUnitId, adRequest, new AdCallback(callback, this, adUnitId));
    }

    @Override public void showAd(final Activity activity, final Callback callback) {
        Checks.checkNotNullParameter(activity, "activity");
        final pr_2 rewarded = adState.ad;
        if(rewarded != null){
            // The event callbacks below are keyed by the unit id read from the loaded ad.
            final String adUnitId = rewarded.a;
            Checks.checkNotNullExpressionValue(adUnitId, "getAdUnitId(...)");
            AdEventCallback adEventCallback = new AdEventCallback(this, callback, adUnitId, 2);
            rewarded.d.a = adEventCallback;
            final DispatchCallback fullScreenCallback = new DispatchCallback(this, 19, adUnitId);

            try {
                final gr_2 service = rewarded.b;
                // With no service the full-screen callback is not registered, and the show below
                // still runs.
                if (service != null) {
                    service.i1(new FullScreenCallbackWrapper(fullScreenCallback));
                }
            } catch (final RemoteException e) {
                AdLog.error("#007 Could not call remote method.", (Throwable) e);
            }
            
            // Runs even if registering the full-screen callback threw, since that exception is
            // caught and logged above.
            rewarded.b(activity, new IndexedListener(17, this));
            
        } else {
            if (callback != null) {
            callback.invoke(AdEvent.Failed);
            }
        }
    }

}

/*
 * Loads and shows an app-open ad. fetchAd starts a load either on the background executor or
 * through a remote loader proxy, with an AppOpenCallback receiving the result. showAd reads the ad
 * from the AppOpenAdState that the constructor both hands to the AdLoader superclass and keeps in
 * adState, so both share one state object. Until adState.ad is set, showAd can only report Failed.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.dn_2;
import com.google.android.gms.internal.ads.hg_2;
import com.google.android.gms.internal.ads.lg_2;
import com.google.android.gms.internal.ads.mc_2;
import com.google.android.gms.internal.ads.nc_2;
import com.google.android.gms.internal.ads.nh_2;
import com.google.android.gms.internal.ads.oc_2;
import com.google.android.gms.internal.ads.qc_2;

import adclient.AdLoaderProxy;
import adclient.AdLoaderProxyFactory;
import adclient.AdRequestInfo;
import adclient.ClientFlags;
import adclient.ClientRegistry;
import adclient.FullScreenCallbackWrapper;

import adexec.AdExecutors;

import adlogging.AdLog;

import app.ads.AdLoader;
import app.ads.WaterfallAdCallback;

import adnetworks.AdmobProvider;

import app.ads2.AdRequestHolder;
import app.ads2.DefaultAdInitializer;

import adstate.AppOpenAdState;

import ads.core.AdEvent;

import adutil.RequestConverter;

import vkp.Checks;

import dispatch.DispatchCallback;

import functions.Callback;

import app.tasks2.TaskRunnable;

import wrappers.ObjectUnwrapper;

public final class AppOpenAdHolder extends AdLoader {
   
    public final Context context;
    public final AppOpenAdState adState;

    public AppOpenAdHolder(final Context context) {
        this(context, new AppOpenAdState());
    }

    /**
     * Reached through the public constructor, which supplies a new AppOpenAdState; the same store
     * object goes to super and to adState.
     */
    private AppOpenAdHolder(final Context context, final AppOpenAdState store) {
        super(store);
        AdmobProvider provider = AdmobProvider.INSTANCE;
        this.context = context;
        this.adState = store;
    }
    
    @Override public void fetchAd(final String adId, final WaterfallAdCallback callback) {
        Checks.checkNotNullParameter(adId, "adId");
        Context context = this.context;
        AdRequestHolder request = new AdRequestHolder(new DefaultAdInitializer());
        AppOpenCallback loadCallback = new AppOpenCallback(callback, this, adId);
        // These checks throw before any loading starts: a null context, ad unit id or request
        // fails, and so does a call made off the main UI thread.
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adId, "adUnitId cannot be null.");
        Preconditions.checkNotNull(request, "AdRequest cannot be null.");
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        lg_2.a(context);
        // Load on the background executor when the flag is enabled.
        if ((Boolean) nh_2.d.k()) {
            hg_2 flag = lg_2.T9;
            // Both flags must be true for the background path, which then returns at once so the
            // direct load below is skipped.
            if ((Boolean) ClientFlags.instance.values.get(flag)) {
                AdExecutors.background.execute(new TaskRunnable(context, adId, request, loadCallback, 3, 0));
                return;
            }
        }
        AdRequestInfo requestInfo = request.request;
        dn_2 adapterCreator = new dn_2();
        try {
            zzq size = zzq.s0();
            android.support.v4.media.d_2 factorySource = ClientRegistry.instance.loaderFactory;
            AdLoaderProxy loader = (AdLoaderProxy) new AdLoaderProxyFactory(factorySource, context, size, adId, adapterCreator).create(context, false);
            // If the factory yields no loader, no request is sent and nothing here invokes
            // loadCallback.
            if (loader != null) {
                loader.setLoadListener(new mc_2(loadCallback, adId));
                loader.loadAd(RequestConverter.toParcel(context, requestInfo));
            }
        } catch (RemoteException e) {
            // The exception is only logged; this method does not pass a failure to the callback.
            AdLog.error("#007 Could not call remote method.", e);
        }
    }

    @Override public void showAd(final Activity activity, final Callback callback) {
        Checks.checkNotNullParameter(activity, "activity");
        final nc_2 ad = adState.ad;
        if (ad != null) {
            final qc_2 adService = ad.a;
            // This callback is set on the ad's content callback before m2 is called, and m2
            // receives that same contentCallback object.
            final AdEventCallback adEventCallback = new AdEventCallback(this, callback, ad, 1);
            final oc_2 contentCallback = ad.c;
            contentCallback.a = adEventCallback;
            final DispatchCallback screenCallback = new DispatchCallback(this, 18, ad);
            // The two remote calls sit in separate try blocks, so a failure while registering the
            // full-screen callback is logged and m2 is still attempted.
            try {
                adService.P1(new FullScreenCallbackWrapper(screenCallback));
            } catch (RemoteException e) {
                AdLog.error("#007 Could not call remote method.", e);
            }
            try {
                adService.m2(new ObjectUnwrapper(activity), contentCallback);
            } catch (RemoteException e2) {
                AdLog.error("#007 Could not call remote method.", e2);
            }
        } else if (callback != null) {
          // Reached when no ad is loaded; with a null callback the call does nothing at all.
          callback.invoke(AdEvent.Failed);
        }
    }

}

package com.google.android.gms.internal.ads;

import adload.LoadCallbackBase;
import ads.AdRequests;
import android.app.Activity;
import android.content.Context;
import binder.InterstitialAdBinder;
import sf.a2_2;

/** Stand-in: the Mobile Ads interstitial ad implementation: c its remote binder (none here), d its ad unit id. */
public class vl_2 extends interstitial.InterstitialAd {
    public final Context context;
    public InterstitialAdBinder c;
    public final String d;

    public vl_2(Context context, String adUnitId) {
        this.context = context;
        this.d = adUnitId;
    }

    /** Loads an interstitial ad for this unit from a built request; the callback is told no fill. */
    public void c(a2_2 request, LoadCallbackBase callback) {
        AdRequests.answerNoFill("interstitial", this.d, callback::onAdFailedToLoad);
    }

    /** Nothing is ever loaded, so there is nothing to show. */
    @Override
    public void show(Activity activity) {
    }
}

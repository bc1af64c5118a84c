package com.google.android.gms.internal.ads;

import adcallbacks.AdLoadListener;
import adload.LoadCallbackBase;
import ads.AdRequests;
import android.app.Activity;
import android.content.Context;
import app.ads2.AdRequestHolder;
import sf.a2_2;

/**
 * Stand-in: the Mobile Ads rewarded ad implementation: a its ad unit id, b its remote service (none
 * here), d the holder of its full-screen content callback; loads answer no fill.
 */
public class pr_2 {
    public final Context context;
    public final String a;
    public gr_2 b;
    public final oc_2 d = new oc_2();

    public pr_2(Context context, String adUnitId) {
        this.context = context;
        this.a = adUnitId;
    }

    /** Loads a rewarded ad; the callback is told no fill. */
    public static void a(Context context, String adUnitId, AdRequestHolder request, AdLoadListener callback) {
        // All four nulls share one message here, whereas the SDK's RewardedAd.load checks each
        // argument apart, each with its own message.
        if (context == null || adUnitId == null || request == null || callback == null) {
            throw new NullPointerException("Context, ad unit id, request and callback cannot be null.");
        }
        AdRequests.answerNoFill("rewarded", adUnitId, callback::onFailure);
    }

    /** Loads a rewarded ad for this unit from a built request; the callback is told no fill. */
    public void c(a2_2 request, LoadCallbackBase callback) {
        AdRequests.answerNoFill("rewarded", this.a, callback::onAdFailedToLoad);
    }

    /** Shows the ad through its remote service; with none, as here, nothing is shown and no reward is earned. */
    public void b(Activity activity, Object rewardListener) {
    }
}

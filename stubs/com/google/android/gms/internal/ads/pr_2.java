package com.google.android.gms.internal.ads;

import adcallbacks.AdLoadListener;
import ads.AdRequests;
import android.content.Context;
import app.ads2.AdRequestHolder;

/** Stand-in: the Mobile Ads rewarded ad implementation: a its ad unit id, b its remote service (none here); loads answer no fill. */
public class pr_2 {
    public final Context context;
    public final String a;
    public gr_2 b;

    public pr_2(Context context, String adUnitId) {
        this.context = context;
        this.a = adUnitId;
    }

    /** Loads a rewarded ad; the callback is told no fill. */
    public static void a(Context context, String adUnitId, AdRequestHolder request, AdLoadListener callback) {
        if (context == null || adUnitId == null || request == null || callback == null) {
            throw new NullPointerException("Context, ad unit id, request and callback cannot be null.");
        }
        AdRequests.answerNoFill("rewarded", adUnitId, callback::onFailure);
    }
}

package com.google.android.gms.internal.ads;

import ads.AdRequests;
import android.content.Context;
import sf.a2_2;

/** Stand-in: the Mobile Ads rewarded interstitial ad implementation: its loads answer no fill. */
public class tr_2 {
    public final Context context;
    public final String adUnitId;

    public tr_2(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void b(a2_2 request, sd0 callback) {
        AdRequests.answerNoFill("rewarded_interstitial", this.adUnitId, callback::onAdFailedToLoad);
    }
}

package com.google.android.gms.internal.ads;

import adload.LoadCallbackBase;
import adrequest.ConsentSettingsEntry;

/** Stand-in: the app-open ad load listener: hands a loaded ad or the load error to the app's load callback. */
public class mc_2 {
    public final LoadCallbackBase callback;
    public final String adUnitId;

    public mc_2(LoadCallbackBase callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    public void onAdLoaded(qc_2 service) {
        this.callback.onAdLoaded(new nc_2(service, this.adUnitId));
    }

    public void onAdFailedToLoad(ConsentSettingsEntry error) {
        this.callback.onAdFailedToLoad(error);
    }
}

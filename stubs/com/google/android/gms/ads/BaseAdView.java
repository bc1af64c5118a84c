package com.google.android.gms.ads;

import adrequest.ConsentSettingsEntry;
import ads.AdRequests;
import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in: the Mobile Ads banner view (com.google.android.gms.ads.BaseAdView); loads answer no fill to its listener. */
public class BaseAdView extends FrameLayout {
    private AdListener adListener;
    private String adUnitId;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return this.adListener;
    }

    public void setAdUnitId(String adUnitId) {
        // The ID can be set again, unlike the SDK, which throws IllegalStateException when the ad
        // unit ID is already set.
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    /** Loads a banner for the request; the listener, if any, is told no fill. */
    public void loadAd(Object request) {
        AdRequests.answerNoFill("banner", String.valueOf(this.adUnitId), error -> {
            AdListener listener = this.adListener;
            if (listener != null) {
                listener.onAdFailedToLoad(error);
            }
        });
    }

    public void destroy() {
        this.adListener = null;
    }
}

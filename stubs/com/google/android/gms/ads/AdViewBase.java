package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in: a spelling of com.google.android.gms.ads.BaseAdView. */
public class AdViewBase extends BaseAdView {
    public AdViewBase(Context context) {
        super(context);
    }
}

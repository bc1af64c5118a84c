package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in: the Mobile Ads link to Google Analytics ids; no measurement is present, so it has no ids. */
public final class gs_2 {
    public boolean e(Context context) {
        return false;
    }

    public String a(Context context) {
        return null;
    }

    public String b(Context context) {
        return null;
    }

    public String c(Context context) {
        return null;
    }

    public void j(Context context, String event, String adId, android.os.Bundle params) {
    }
}

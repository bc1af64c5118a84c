package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in: Mobile Ads' banner loader, as renamed; p loads into the banner and gets no fill, so the banner stays empty. */
public final class xp_2 {
    public xp_2(Context context, mf.a_2 format, Object request, Object info, int kind) {
    }

    public void p(app.scanner.screens.n1_2 banner) {
    }
}

/*
 * One shared instance, whatever the context, lists every report as text; the sample rate is
 * ignored.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in: the Mobile Ads crash reporter: keeps the reported exceptions in memory. */
public class zp_2 {
    private static final zp_2 INSTANCE = new zp_2();
    public final java.util.List<String> reported = new java.util.ArrayList<>();

    public static zp_2 a(Context context) {
        return INSTANCE;
    }

    public void m(String where, Throwable error) {
        reported.add(where + ": " + error);
    }

    public void f(String where, Throwable error) {
        m(where, error);
    }

    public void n(Throwable error, String where, float sampleRate) {
        m(where, error);
    }
}

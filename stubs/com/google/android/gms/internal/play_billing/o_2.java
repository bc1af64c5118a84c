package com.google.android.gms.internal.play_billing;

import android.util.Log;

/** Stand-in: Play Billing's logger. */
public final class o_2 {
    private o_2() {
    }

    public static void f(String tag, String message) {
        Log.v(tag, message);
    }

    public static void g(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void e(String tag, String message) {
        Log.v(tag, message);
    }
}

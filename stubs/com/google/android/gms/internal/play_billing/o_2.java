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

    /** The billing result an activity's result intent carries; a missing intent is an error (6). */
    public static lc.l_2 c(android.content.Intent intent, String tag) {
        if (intent == null || intent.getExtras() == null) {
            f(tag, "Got null intent!");
            return new lc.l_2(6, "An internal error occurred.");
        }
        return new lc.l_2(intent.getIntExtra("RESPONSE_CODE", 6), intent.getStringExtra("DEBUG_MESSAGE"));
    }
}

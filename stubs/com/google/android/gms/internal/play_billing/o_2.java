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

    /** The billing response code a flow's result intent carries (6, an error, when there is none). */
    public static Response c(android.content.Intent intent, String tag) {
        return new Response(intent == null ? 6 : intent.getIntExtra("RESPONSE_CODE", 6));
    }

    /** A billing response code. */
    public static final class Response {
        public final int a;

        Response(int code) {
            this.a = code;
        }
    }
}

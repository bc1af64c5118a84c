package com.google.android.gms.internal.play_billing;

/** Stand-in: Play Billing's logged response event: its response code. */
public final class h2_2 extends BillingLogMessage {
    public int responseCode;

    public static h0_2 o() {
        return new h0_2(new h2_2());
    }

    public static void n(h2_2 message, int responseCode) {
        message.responseCode = responseCode;
    }
}

package com.google.android.gms.internal.play_billing;

/** Stand-in: Play Billing's logged billing result: response code, debug message and the billing response it came from. */
public final class k2_2 extends BillingLogMessage {
    public int responseCode;
    public String debugMessage = "";
    public int billingResponse;

    public static h0_2 r() {
        return new h0_2(new k2_2());
    }

    public static void n(k2_2 message, int responseCode) {
        message.responseCode = responseCode;
    }

    public static void o(k2_2 message, String debugMessage) {
        message.debugMessage = debugMessage;
    }

    public static void q(k2_2 message, int billingResponse) {
        message.billingResponse = billingResponse;
    }

    /** The failure's own debug message, kept apart from the result's. */
    public String failureMessage;

    public static void p(k2_2 message, String failureMessage) {
        message.failureMessage = failureMessage;
    }
}

package com.google.android.gms.internal.play_billing;

/** Stand-in: Play Billing's logged failure event: its result and event type. */
public final class e2_2 extends BillingLogMessage {
    public k2_2 result;
    public int eventType;

    public static h0_2 q() {
        return new h0_2(new e2_2());
    }

    public static void o(e2_2 message, k2_2 result) {
        message.result = result;
    }

    public static void p(e2_2 message, int eventType) {
        message.eventType = eventType;
    }
}

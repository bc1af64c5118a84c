package com.google.android.gms.internal.play_billing;

/** Stand-in: the broadcast actions Play Billing listens for. */
public enum m2_2 {
    PURCHASES_UPDATED_ACTION,
    LOCAL_PURCHASES_UPDATED_ACTION,
    ALTERNATIVE_BILLING_ACTION
}

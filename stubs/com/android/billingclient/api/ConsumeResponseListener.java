package com.android.billingclient.api;

/** Stand-in: Play Billing's ConsumeResponseListener, told the outcome of a consumption. */
public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}

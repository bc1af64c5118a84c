package com.android.billingclient.api;

/** Stand-in: Play Billing's AcknowledgePurchaseResponseListener, told the outcome of an acknowledgement. */
public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}

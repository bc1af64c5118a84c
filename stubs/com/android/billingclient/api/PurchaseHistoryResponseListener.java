package com.android.billingclient.api;

/** Stand-in: Play Billing's PurchaseHistoryResponseListener, told the user's purchase history. */
public interface PurchaseHistoryResponseListener {
    void onPurchaseHistoryResponse(BillingResult billingResult, java.util.List<Purchase> purchaseHistory);
}

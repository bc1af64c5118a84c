package com.android.billingclient.api;

/** Stand-in: Play Billing's PurchasesUpdatedListener, told of purchases made or failed. */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, java.util.List<Purchase> purchases);
}

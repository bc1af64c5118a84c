package com.android.billingclient.api;

/** Stand-in: Play Billing's PurchasesResponseListener, told the purchases the user owns. */
public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, java.util.List<Purchase> purchases);
}

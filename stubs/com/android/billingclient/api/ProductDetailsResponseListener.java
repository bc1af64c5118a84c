package com.android.billingclient.api;

/** Stand-in: Play Billing's ProductDetailsResponseListener, told the details of the products asked for. */
public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, java.util.List<ProductDetails> productDetailsList);
}

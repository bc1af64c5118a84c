package com.adjust.sdk;

/** Stand-in: a Play Store subscription reported to Adjust (com.adjust.sdk.AdjustPlayStoreSubscription). */
public class AdjustPlayStoreSubscription {
    private final long price;
    private final String currency;
    private final String sku;
    private final String orderId;
    private final String signature;
    private final String purchaseToken;
    private long purchaseTime;

    /**
     * This stub has no addCallbackParameter or addPartnerParameter, so it keeps no callback or
     * partner parameters, unlike the Adjust SDK class, which takes both.
     */
    public AdjustPlayStoreSubscription(long price, String currency, String sku, String orderId, String signature, String purchaseToken) {
        this.price = price;
        this.currency = currency;
        this.sku = sku;
        this.orderId = orderId;
        this.signature = signature;
        this.purchaseToken = purchaseToken;
    }

    public void setPurchaseTime(long purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public long getPrice() {
        return this.price;
    }

    public String getCurrency() {
        return this.currency;
    }

    public String getSku() {
        return this.sku;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getSignature() {
        return this.signature;
    }

    public String getPurchaseToken() {
        return this.purchaseToken;
    }

    public long getPurchaseTime() {
        return this.purchaseTime;
    }

    @Override
    public String toString() {
        return "subscription " + this.sku + " price=" + this.price + " " + this.currency + " order=" + this.orderId
                + " purchaseTime=" + this.purchaseTime;
    }
}

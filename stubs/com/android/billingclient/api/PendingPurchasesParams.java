package com.android.billingclient.api;

/** Stand-in: which pending purchases the client accepts (com.android.billingclient.api.PendingPurchasesParams). */
public final class PendingPurchasesParams {
    private PendingPurchasesParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builds the parameters. */
    public static final class Builder {
        public Builder enableOneTimeProducts() {
            return this;
        }

        public Builder enablePrepaidPlans() {
            return this;
        }

        /**
         * Unlike Play Billing, this builds even when enableOneTimeProducts was never called.
         */
        public PendingPurchasesParams build() {
            return new PendingPurchasesParams();
        }
    }
}

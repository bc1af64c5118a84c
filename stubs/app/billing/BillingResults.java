package app.billing;

import com.android.billingclient.api.BillingResult;

/** Stand-in: Play Billing's shared results (zzbc), as renamed. */
public final class BillingResults {
    public static final BillingResult OK = new BillingResult(0, "");
    public static final BillingResult ERROR = new BillingResult(6, "An internal error occurred.");

    private BillingResults() {
    }
}

package app.billing;

import com.android.billingclient.api.BillingResult;
import java.util.List;

/** Stand-in: Play Billing's PurchasesResult and ProductDetailsResult: the billing result and the list it came with. */
public final class CompletionResult {
    public final BillingResult billingResult;
    public final List<?> items;

    public CompletionResult(BillingResult billingResult, List<?> items) {
        this.billingResult = billingResult;
        this.items = items;
    }
}

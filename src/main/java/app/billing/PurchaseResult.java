/*
 * Pairs a BillingResult with a purchase list kept as passed; the code argument is accepted but not
 * stored.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;
import java.util.ArrayList;
import java.util.List;

public final class PurchaseResult {
    public final List purchases;
    public final BillingResult billingResult;

    public PurchaseResult(final BillingResult billingResult, final ArrayList purchases, final int code) {
        this.purchases = purchases;
        this.billingResult = billingResult;
    }
}

/*
 * Callback taking one BillingResult, as BillingService.startConnection expects.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;

public interface ResultListener {
    void onResult(BillingResult billingResult);
}

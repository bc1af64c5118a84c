package app.billing;

import com.android.billingclient.api.BillingResult;

/** Stand-in: a spelling of com.android.billingclient.api.BillingResult; a is the response code. */
public class l_2 extends BillingResult {
    public final int a;

    public l_2(BillingResult result) {
        super(result.getResponseCode(), result.getDebugMessage());
        this.a = result.getResponseCode();
    }

    /** The given result under this spelling. */
    public static l_2 of(BillingResult result) {
        return result instanceof l_2 ? (l_2) result : new l_2(result);
    }
}

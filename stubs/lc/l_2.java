package lc;

import com.android.billingclient.api.BillingResult;

/** Stand-in: a spelling of Play Billing's BillingResult whose response code is named a. */
public class l_2 extends BillingResult {
    public final int a;

    public l_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.a = responseCode;
    }
}

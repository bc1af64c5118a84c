/*
 * Validates the builder's fields and copies them into a new o0.i_2, with a going to its c, d to
 * its b and b to its d. A non-empty a together with a non-empty b throws. If both are empty it
 * also throws, unless c is true, in which case the empty values are copied as they are.
 */
package app.billing;

import android.text.TextUtils;

public class BillingFlowParams$SubscriptionUpdateParams$Builder {
    public String a;
    public String b;
    public boolean c;
    public int d = 0;

    // Exactly one of the old purchase token or the original external transaction id may be given.
    public final o0.i_2 a() {
        boolean hasToken = !TextUtils.isEmpty(this.a) || !TextUtils.isEmpty(null);
        boolean containsTransactionId = !TextUtils.isEmpty(this.b);
        if (hasToken && containsTransactionId) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        } else if (this.c || hasToken || containsTransactionId) {
            o0.i_2 updateParams = new o0.i_2();
            updateParams.c = this.a;
            updateParams.b = this.d;
            updateParams.d = this.b;
            return updateParams;
        } else {
            throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
        }
    }
}

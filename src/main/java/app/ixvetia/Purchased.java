/*
 * Purchase state wrapping a billing Purchase; equality, hash code and text all follow the wrapped
 * purchase alone.
 */
package app.ixvetia;

import com.android.billingclient.api.Purchase;

public final class Purchased extends PurchaseState {
    public final Purchase purchase;

    public Purchased(Purchase purchase) {
        super();
        this.purchase = purchase;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Purchased) {
                // Check if the variables are equal.
                if (ul.f_2.e(this.purchase, ((Purchased)other).purchase)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Matches equals, which also compares only purchase, so equal Purchased values land in the
        // same hash bucket.
        return this.purchase.hashCode();
    }

    @Override
    public String toString() {
        return "Purchased(purchase=" + this.purchase + ")";
    }
}

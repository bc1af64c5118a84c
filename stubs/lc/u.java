package lc;

import java.util.List;

/** Stand-in: billing-ktx's PurchasesResult: a billing result and its purchases. */
public final class u {
    public final l_2 billingResult;
    public final List purchases;

    public u(l_2 billingResult, List purchases) {
        this.billingResult = billingResult;
        this.purchases = purchases;
    }
}

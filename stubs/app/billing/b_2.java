package app.billing;

/** Stand-in: Play Billing's AcknowledgePurchaseParams.Builder as renamed (a is the purchase token). */
public final class b_2 {
    public String a;
}

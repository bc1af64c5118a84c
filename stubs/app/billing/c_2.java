package app.billing;

/** Stand-in: Play Billing's AcknowledgePurchaseParams as renamed (a is the purchase token). */
public final class c_2 {
    public String a;
}

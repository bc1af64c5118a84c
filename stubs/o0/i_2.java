package o0;

/** Stand-in: Play Billing's BillingFlowParams.SubscriptionUpdateParams. */
public final class i_2 {
    /** The replacement mode. */
    public int b;
    /** The old purchase token. */
    public String c;
    /** The original external transaction id. */
    public String d;
}

package app.billing;

/** Stand-in: Play Billing's query params as renamed (the purchase and product queries take it). */
public final class x_2 {
}

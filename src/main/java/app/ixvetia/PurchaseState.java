package app.ixvetia;

/**
 * Where the store connection stands: not started, loading, unavailable, initialised with the
 * store's state, or holding a purchase just made.
 */
public abstract class PurchaseState {
}

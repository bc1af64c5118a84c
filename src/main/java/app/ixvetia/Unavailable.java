/*
 * Unavailable purchase state, reached through the single INSTANCE made at class load.
 */
package app.ixvetia;

public final class Unavailable extends PurchaseState {
    public static final Unavailable INSTANCE;

    static {
        Unavailable instance = new Unavailable();
        INSTANCE = instance;
    }
}

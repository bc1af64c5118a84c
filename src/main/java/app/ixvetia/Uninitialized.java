/*
 * Uninitialized purchase state, reached through the single INSTANCE made at class load.
 */
package app.ixvetia;

public final class Uninitialized extends PurchaseState {
    public static final Uninitialized INSTANCE;

    static {
        Uninitialized instance = new Uninitialized();
        INSTANCE = instance;
    }
}

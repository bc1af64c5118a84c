/*
 * Loading purchase state, reached through the single INSTANCE made at class load.
 */
package app.ixvetia;

public final class Loading extends PurchaseState {
    public static final Loading INSTANCE;

    static {
        Loading instance = new Loading();
        INSTANCE = instance;
    }
}

/*
 * Route object identified by the string "adjustment_screen".
 */
package app.navigation;

public final class AdjustmentScreen extends ScreenRoute {

    public static final AdjustmentScreen INSTANCE = new AdjustmentScreen();

    public AdjustmentScreen() {
        super("adjustment_screen");
    }
}

/*
 * Route object identified by the string "eraser_screen".
 */
package app.navigation;

public final class EraserScreen extends ScreenRoute {

    public static final EraserScreen INSTANCE = new EraserScreen();

    public EraserScreen() {
        super("eraser_screen");
    }
}

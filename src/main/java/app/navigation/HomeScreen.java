/*
 * Route object identified by the string "home_screen".
 */
package app.navigation;

public final class HomeScreen extends ScreenRoute {

    public static final HomeScreen INSTANCE = new HomeScreen();

    public HomeScreen() {
        super("home_screen");
    }
}

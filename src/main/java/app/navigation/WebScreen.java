/*
 * Singleton destination, shared through INSTANCE, with route string "web_screen".
 */
package app.navigation;

public final class WebScreen extends ScreenRoute {
    public static final WebScreen INSTANCE = new WebScreen();

    public WebScreen() {
        super("web_screen");
    }
}

/*
 * Singleton destination, shared through INSTANCE, with route string "text_screen".
 */
package app.navigation;

public final class TextScreen extends ScreenRoute {
    public static final TextScreen INSTANCE = new TextScreen();

    public TextScreen() {
        super("text_screen");
    }
}

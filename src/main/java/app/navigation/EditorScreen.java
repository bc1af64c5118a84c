/*
 * Route object identified by the string "editor_screen".
 */
package app.navigation;

public final class EditorScreen extends ScreenRoute {

    public static final EditorScreen INSTANCE = new EditorScreen();

    public EditorScreen() {
        super("editor_screen");
    }
}

/*
 * Singleton screen destination, shared through INSTANCE, whose route string is
 * "input_doc_gpt_screen".
 */
package app.navigation;

public final class InputWelmeLioScreen extends ScreenRoute {
    public static final InputWelmeLioScreen INSTANCE = new InputWelmeLioScreen();

    public InputWelmeLioScreen() {
        super("input_doc_gpt_screen");
    }
}

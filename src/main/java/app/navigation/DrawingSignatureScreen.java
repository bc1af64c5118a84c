/*
 * Route object identified by the string "drawing_signature_screen".
 */
package app.navigation;

public final class DrawingSignatureScreen extends ScreenRoute {

    public static final DrawingSignatureScreen INSTANCE = new DrawingSignatureScreen();

    public DrawingSignatureScreen() {
        super("drawing_signature_screen");
    }
}

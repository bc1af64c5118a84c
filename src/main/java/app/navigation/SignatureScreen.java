/*
 * Singleton destination, shared through INSTANCE, with route string "signature_screen".
 */
package app.navigation;

public final class SignatureScreen extends ScreenRoute {
    public static final SignatureScreen INSTANCE = new SignatureScreen();

    public SignatureScreen() {
        super("signature_screen");
    }
}

/*
 * Route object identified by the string "cropper_screen".
 */
package app.navigation;

public final class CropperScreen extends ScreenRoute {

    public static final CropperScreen INSTANCE = new CropperScreen();

    public CropperScreen() {
        super("cropper_screen");
    }
}

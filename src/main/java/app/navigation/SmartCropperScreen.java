/*
 * Singleton destination, shared through INSTANCE, whose route string is "smart_cropper_screen".
 */
package app.navigation;

public final class SmartCropperScreen extends ScreenRoute {
    public static final SmartCropperScreen INSTANCE = new SmartCropperScreen();

    public SmartCropperScreen() {
        super("smart_cropper_screen");
    }
}

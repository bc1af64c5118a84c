/*
 * Route object identified by the string "google_drive_screen".
 */
package app.navigation;

public final class GoogleDriveScreen extends ScreenRoute {

    public static final GoogleDriveScreen INSTANCE = new GoogleDriveScreen();

    public GoogleDriveScreen() {
        super("google_drive_screen");
    }
}

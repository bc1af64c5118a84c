package ads.core2;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: a name under which the build joined several of the app's composables. The one written
 * here is the screen-view tracker (ScreenTracking).
 */
public final class CommonScreens {
    private CommonScreens() {
    }

    public static void trackScreen(String screenName, String screenClass, Composer composer, int changed, int defaults) {
        ScreenTracking.TrackScreen(screenName, screenClass, composer, changed, defaults);
    }
}

package components;

/** Stand-in: a spelling of the app's screen-view composable (ScreenTracking). */
public final class ScreenTitle {
    private ScreenTitle() {
    }

    public static void track(String screenName, String screenClass, Object composer, int changed, int defaults) {
        ads.core2.ScreenTracking.TrackScreen(screenName, screenClass, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}

package ads.core2;

import androidx.compose.runtime.Composer;

/** Stand-in: a spelling of the app's screen-view composable (ScreenTracking). */
public final class DebugTextHelper {
    private DebugTextHelper() {
    }

    public static void debugLabel(String screenName, String screenClass, Composer composer, int changed, int defaults) {
        ScreenTracking.TrackScreen(screenName, screenClass, composer, changed, defaults);
    }
}

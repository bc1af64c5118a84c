package ads.core2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import android.content.Context;
import android.os.Bundle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Unit;

/**
 * Stand-in: the app's screen-view composable, which logs a screen_view event with the screen's
 * name and class to Firebase Analytics once when it enters the composition and again when its
 * name changes.
 */
public final class ScreenTracking {
    private static final int TRACK_SCREEN_KEY = 0x5c7e0001;

    private ScreenTracking() {
    }

    /**
     * TrackScreen(screenName, screenClass). Bit 1 of defaults: the name was left out (empty, and
     * nothing is reported); bit 2: the class was left out (the name serves).
     */
    public static void TrackScreen(String screenName, String screenClass, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(TRACK_SCREEN_KEY);
        String name = (defaults & 1) != 0 || screenName == null ? "" : screenName;
        String className = (defaults & 2) != 0 || screenClass == null ? name : screenClass;
        Context context = restart.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        if (restart.changed(name) && !name.isEmpty()) {
            restart.recordSideEffect(() -> {
                Bundle parameters = new Bundle();
                parameters.putString(FirebaseAnalytics.Param.SCREEN_NAME, name);
                parameters.putString(FirebaseAnalytics.Param.SCREEN_CLASS, className);
                FirebaseAnalytics.getInstance(context).logEvent("screen_view", parameters);
                return Unit.INSTANCE;
            });
        }
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                TrackScreen(screenName, screenClass, nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}

package ads.core2;

import androidx.compose.runtime.Composer;

/** Stand-in: a name under which the build joined several of the app's composables; a is the screen-view tracker (ScreenTracking). */
public final class x6_2 {
    private x6_2() {
    }

    public static void a(String screenName, String screenClass, Composer composer, int changed, int defaults) {
        ScreenTracking.TrackScreen(screenName, screenClass, composer, changed, defaults);
    }

    /** The editor's tool bar (handed on to the app's composable in EditorScreenParts). */
    public static void e(kotlin.jvm.functions.Function1 onEditorChanged, Object composer, int changed) {
        app.editor.EditorScreenParts.EditorTools(onEditorChanged, (Composer) composer);
    }
}

package scaffold;

/**
 * Stand-in: the name under which the build joined the app's screen scaffold: header, content,
 * footer and actions compose in turn (ScaffoldLayout), and the last error message sent on the
 * screen's event channel shows under them (EditorScreenParts.EditorMessages).
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(Object modifier, app.ui.EventChannel events, Object header, Object footer, Object actions,
            int flags, boolean enabled, long timeoutMillis, Object content, Object composer, int changed, int defaults) {
        ScaffoldLayout.Scaffold(modifier, null, header, footer, null, flags, enabled, 0L, content, composer, 0, 0);
        if (actions instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) actions).invoke(composer, 0);
        }
        if (events != null) {
            app.editor.EditorScreenParts.EditorMessages(events, (androidx.compose.runtime.Composer) composer);
        }
    }

    /** show(...), under the name the pass screen calls. */
    public static void scaffold(Object modifier, app.ui.EventChannel events, Object header, Object footer, Object actions,
            int flags, boolean enabled, long timeoutMillis, Object content, Object composer, int changed, int defaults) {
        show(modifier, events, header, footer, actions, flags, enabled, timeoutMillis, content, composer, changed, defaults);
    }
}

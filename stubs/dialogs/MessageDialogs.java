package dialogs;

/** Stand-in: the name under which the build joined the app's message dialog and pressable container (app.ui.DialogParts). */
public final class MessageDialogs {
    private MessageDialogs() {
    }

    /** The message and its OK; ComposeWrapper kind 0 is its restart, with the message and its dismiss. */
    public static void MessageDialog(String message, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        androidx.compose.runtime.Composer restart = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-1410216153);
        app.ui.DialogParts.MessageDialog(message, onDismiss, restart);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.ComposeWrapper(message, (runtime.FunctionMarker) onDismiss, changed, 0));
        }
    }

    public static void PressableContainer(kotlin.jvm.functions.Function0 onPressed, kotlin.jvm.functions.Function2 content,
            Object composer, int changed) {
        app.ui.DialogParts.PressableContainer(onPressed, content, (androidx.compose.runtime.Composer) composer);
    }
}

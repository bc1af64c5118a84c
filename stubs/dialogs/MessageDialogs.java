package dialogs;

/** Stand-in: the name under which the build joined the app's message dialog and pressable container (app.ui.DialogParts). */
public final class MessageDialogs {
    private MessageDialogs() {
    }

    public static void MessageDialog(String message, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        app.ui.DialogParts.MessageDialog(message, onDismiss, (androidx.compose.runtime.Composer) composer);
    }

    public static void PressableContainer(kotlin.jvm.functions.Function0 onPressed, kotlin.jvm.functions.Function2 content,
            Object composer, int changed) {
        app.ui.DialogParts.PressableContainer(onPressed, content, (androidx.compose.runtime.Composer) composer);
    }
}

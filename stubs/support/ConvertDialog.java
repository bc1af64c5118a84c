package support;

/** Stand-in: the name under which the build joined the app's convert-document dialog (app.ui.DialogParts). */
public final class ConvertDialog {
    private ConvertDialog() {
    }

    public static void ConvertDocumentDialog(kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function0 onConvert, Object composer, int changed) {
        app.ui.DialogParts.ConvertDocumentDialog(onDismissRequest, onConvert, (androidx.compose.runtime.Composer) composer);
    }
}

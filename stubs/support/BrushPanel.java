package support;

/** Stand-in: the name under which the build joined the app's brush panel (app.ui.DialogParts). */
public final class BrushPanel {
    private BrushPanel() {
    }

    public static void BrushSettings(kotlin.jvm.functions.Function1 onBrushSizeChanged,
            kotlin.jvm.functions.Function1 onBrushColorChanged, Object composer, int changed) {
        app.ui.DialogParts.BrushSettings(onBrushSizeChanged, onBrushColorChanged, (androidx.compose.runtime.Composer) composer);
    }
}

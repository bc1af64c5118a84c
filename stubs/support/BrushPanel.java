package support;

/** Stand-in: the name under which the build joined the app's brush panel (AppUtils.ShowColorPalette). */
public final class BrushPanel {
    private BrushPanel() {
    }

    /** The brush's size slider and colours; ComposeWrapper's brush kind restart composes it again. */
    public static void BrushSettings(functions.Callback1 onBrushSizeChanged, functions.Callback1 onBrushColorChanged,
            Object composer, int changed) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(-1994224327);
        ads.core2.AppUtils.ShowColorPalette((kotlin.jvm.functions.Function1) onBrushSizeChanged,
                (kotlin.jvm.functions.Function1) onBrushColorChanged);
        w0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeWrapper(onBrushSizeChanged, onBrushColorChanged, changed, 3);
        }
    }
}

package ads.core2;

import android.content.Context;
import java.io.File;

/**
 * Stand-in: a name under which the build joined several of the app's screens and helpers. The one
 * written here, r, makes the file a camera capture is written to (ImageFiles).
 */
public final class d7_2 {
    private d7_2() {
    }

    public static File r(Context context) {
        return ImageFiles.createImageFile(context);
    }

    /**
     * LottieAnimation(composition, modifier, isPlaying, restartOnPlay, speed, iterations...): an
     * animation has no text or handler to record, and drawing is not computed.
     */
    public static void i(wb.a_2 composition, Object modifier, boolean isPlaying, boolean restartOnPlay, float speed,
            int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            int renderMode, boolean maintainOriginalImageBounds, boolean clipToCompositionBounds, Object alignment,
            Object contentScale, boolean clipTextToBoundingBox, Object fontMap, int asyncUpdates, Object composer,
            int changed, int changed1, int defaults) {
    }

    /**
     * The signature screen's panel: its close control (back), the saved signatures in a row, each to
     * put on the page or delete (ViewDispatchLambda kind 9), and the control that opens the
     * new-signature sheet.
     */
    public static void l(java.util.List<String> signatures, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onChoose, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function0 onAdd, Object composer, int changed) {
        f9.f_2.c(new app.dialogs.DispatchingCallback(onBack, 8), i1.l_2.b, false, null, null,
                app.ui.panels.PanelSingletons2.sectionFive, composer, 196608, 28);
        ol.a_2.h(i1.l_2.b, null, null, false, null, null, null, false,
                new app.adjustment.ViewDispatchLambda(signatures, onChoose, onDelete, 9), composer, 6, 254);
        app.editor.EditorScreenParts.AddSignatureButton(new app.dialogs.DispatchingCallback(onAdd, 9),
                (androidx.compose.runtime.Composer) composer);
    }

    /**
     * The eraser's brush size control (the app's composable in EditorScreenParts); EditorCallbackLambda's
     * brush kind restart composes it again.
     */
    public static void c(zo.k_2 onBrushSizeChanged, Object composer, int changed) {
        w0.p_2 composerImpl = (w0.p_2) composer;
        composerImpl.Z(-1279405417);
        app.editor.EditorScreenParts.BrushSizes(onBrushSizeChanged, composerImpl);
        w0.v1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.editor.ui.EditorCallbackLambda(changed, 1, onBrushSizeChanged);
        }
    }

    /** The eraser's top bar: back, undo, redo and done (EditorTopBars). */
    public static void b(app.util.p_2 navController, zo.a_2 onUndo, zo.a_2 onRedo, zo.a_2 onDone, Object composer, int changed) {
        EditorTopBars.EraserTopBar((androidx.navigation.NavHostController) navController, onUndo, onRedo, onDone, composer, changed);
    }

    /** The image panel's top bar: back, undo, redo and done (EditorTopBars). */
    public static void k(app.util.p_2 navController, zo.a_2 onUndo, zo.a_2 onRedo, zo.a_2 onDone, Object composer, int changed) {
        EditorTopBars.ImageEditTopBar((androidx.navigation.NavHostController) navController, onUndo, onRedo, onDone, composer, changed);
    }
}

package ads.core2;

/**
 * Stand-in: a name under which the build joined several composables; i, composed at the end of the
 * Drive and text screens with no arguments, adds nothing the host shows.
 */
public final class l6_2 {
    private l6_2() {
    }

    public static void i(Object composer, int changed) {
    }

    /** The app's clickable that ignores a second tap in quick succession (singleClickable). */
    public static i1.o_2 p(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return (i1.o_2) AppUtils.Companion.clickableDebounced(modifier, onClick);
    }

    /** A third tool's top bar: back, undo, redo and done (EditorTopBars, ActionButtons' first layout). */
    public static void j(app.util.p_2 navController, zo.a_2 onUndo, zo.a_2 onRedo, zo.a_2 onDone, Object composer, int changed) {
        EditorTopBars.ToolTopBar((androidx.navigation.NavHostController) navController, onUndo, onRedo, onDone, composer, changed, 0, 2);
    }

    /** Whether an image size is the original one (both sides undefined). */
    public static boolean q(ui.size.Size2 size) {
        return ui.size.Size2.UNDEFINED.equals(size);
    }
}

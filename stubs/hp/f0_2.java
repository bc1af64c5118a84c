package hp;

/** Stand-in: renamed Compose helpers that the build folded into one class (FontFamily). */
public final class f0_2 {
    private f0_2() {
    }

    /** FontFamily(font). */
    public static t2.v_2 f(t2.q_2 font) {
        return new t2.v_2(java.util.Collections.singletonList(font));
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void e(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.window.DialogKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}

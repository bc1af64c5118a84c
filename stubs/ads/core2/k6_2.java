package ads.core2;

/** Stand-in: a name under which the build joined several composables; e is the editor's top bar (EditorTopBar: back, then the share icon and Print). */
public final class k6_2 {
    private k6_2() {
    }

    public static void e(app.util.p_2 navController, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onPrint,
            kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        app.editor.EditorTopBarKt.EditorTopBar(onShare, onPrint, onBack);
    }
}

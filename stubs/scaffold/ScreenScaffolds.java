package scaffold;

/** Stand-in: Material's Scaffold and Hilt's view-model factory lookup, under the names the code uses. */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, boolean unused, long containerColor, Object content, Object composer, int changed, int defaults) {
        mc.a_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, unused,
                containerColor, content, composer, changed, defaults);
    }

    public static di.DiScope currentScope(Object owner, Object composer) {
        return mc.a_2.j(owner, composer);
    }
}

package scaffold;

/** Stand-in: Material's Scaffold, under the name the code uses. */
public final class Scaffold {
    private Scaffold() {
    }

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fabPosition, fabDocked, backgroundColor, content). */
    public static void render(Object modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, int fabPosition, boolean fabDocked, long backgroundColor, Object content,
            Object composer, int changed, int defaults) {
        ScaffoldLayout.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fabPosition, fabDocked,
                backgroundColor, content, composer, changed, defaults);
    }
}

package p0;

import scaffold.ScaffoldLayout;

/**
 * Stand-in: Material's Scaffold with its drawer arguments, as renamed (a); handed on to the
 * Scaffold stand-in (the drawer arguments are not drawn).
 */
public final class b5_2 {
    private b5_2() {
    }

    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            Object composer, int changed, int changed1, int defaults) {
        // Nor is floatingActionButton handed on, so no FAB shows, unlike Material's Scaffold.
        ScaffoldLayout.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fabPosition, fabDocked,
                backgroundColor, content, composer, changed, defaults);
    }
}

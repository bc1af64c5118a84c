package scaffold;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Material's Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost,
 * floatingActionButtonPosition, isFloatingActionButtonDocked, backgroundColor, content). The bars
 * and the content compose in place; the content is given no padding, as nothing is measured.
 */
public final class ScaffoldLayout {
    private static final NoPadding NO_PADDING = new NoPadding();

    /** The content's padding, which the editor's content also reads as its column scope (c0.i1_2). */
    private static final class NoPadding implements app.layout.PaddingValues, c0.i1_2 {
        public float getStart() {
            return 0f;
        }

        public float getTop() {
            return 0f;
        }

        public float getEnd() {
            return 0f;
        }

        public float getBottom() {
            return 0f;
        }
    }

    private ScaffoldLayout() {
    }

    public static void Scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, int fabPosition, boolean fabDocked, long backgroundColor, Object content,
            Object composer, int changed, int defaults) {
        // The modifier, snackbar host, FAB settings and background colour are ignored here, while
        // Material's Scaffold uses them to lay out and paint the screen.
        if (topBar instanceof Function2) {
            ((Function2) topBar).invoke(composer, 0);
        }
        if (content instanceof Function3) {
            ((Function3) content).invoke(NO_PADDING, composer, 0);
        }
        if (bottomBar instanceof Function2) {
            ((Function2) bottomBar).invoke(composer, 0);
        }
    }

    public static void scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, int fabPosition, boolean fabDocked, long backgroundColor, Object content,
            Object composer, int changed, int defaults) {
        Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fabPosition, fabDocked, backgroundColor,
                content, composer, changed, defaults);
    }
}

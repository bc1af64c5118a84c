package graphics;

/** Stand-in: a spelling of androidx.compose.ui.graphics.Color, boxed, with the transparent colour packed. */
public final class Color extends androidx.compose.ui.graphics.Color {
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.TRANSPARENT;

    public Color(long value) {
        super(value, null);
    }

    /** The app's screen background and container colours (white). */
    public static final long BACKGROUND = androidx.compose.ui.graphics.Color.WHITE;
    public static final long CONTAINER = androidx.compose.ui.graphics.Color.WHITE;
}

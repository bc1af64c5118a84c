package app.widget;

/** Stand-in: Material's rememberRipple, under the name the code uses; the host draws no ripple. */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    /** The ripple of a colour and radius, bounded or not. */
    public static Object indication(long color, float radius, boolean bounded) {
        // Radius and bounded are ignored and the colour itself is returned, whereas Material's
        // rememberRipple gives a remembered ripple Indication drawn on press.
        return androidx.compose.ui.graphics.Color.of(color);
    }
}

package app.graphics;

/** Stand-in: a spelling of androidx.compose.ui.graphics.Color. */
public final class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value, null);
    }
}

package graphics;

/** Stand-in: a spelling of Compose's Color boxed (androidx.compose.ui.graphics.Color), with its white packed. */
public final class ColorValue extends androidx.compose.ui.graphics.Color {
    public static final long WHITE = androidx.compose.ui.graphics.Color.WHITE;

    public ColorValue(long value) {
        super(value, null);
    }
}

package app.graphics;

/** Stand-in: a spelling of androidx.compose.ui.graphics.Color with its companion's colours. */
public final class u extends androidx.compose.ui.graphics.Color {
    public static final long b = BLACK;
    public static final long c = WHITE;
    public static final long d = GRAY;
    public static final long f = TRANSPARENT;
    public static final long g = RED;

    public u(long value) {
        super(value, null);
    }

    /** Color.copy(alpha) of a packed colour. */
    public static long b(long color, float alpha) {
        return copy(of(color), alpha).value;
    }
}

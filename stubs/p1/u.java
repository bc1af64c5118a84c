package p1;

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

    /** Color.copy(alpha): the colour with its alpha channel replaced. */
    public static long b(long color, float alpha) {
        // Passes through 8-bit sRGB, unlike Compose's copy, which keeps the colour space.
        int argb = androidx.compose.ui.graphics.ColorKt.toArgb(color);
        int alphaByte = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return androidx.compose.ui.graphics.ColorKt.Color((argb & 0x00FFFFFF) | (alphaByte << 24));
    }

    /** The companion's Unspecified marker as the paywall reads it (an unused int constant). */
    public static final int h = 0;

    /** The packed colour value. */
    public final long a = value;
}

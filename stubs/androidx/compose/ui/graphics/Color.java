package androidx.compose.ui.graphics;

/** Stand-in: Compose's Color boxed, with the named colours of its companion (packed as ColorKt packs them). */
public class Color {
    /**
     * Only these five named colours and Unspecified exist here, whereas Compose's companion also
     * has Green, Blue, Yellow, Cyan, Magenta, DarkGray and LightGray.
     */
    public static final long BLACK = ColorKt.Color(0xFF000000L);
    public static final long WHITE = ColorKt.Color(0xFFFFFFFFL);
    public static final long GRAY = ColorKt.Color(0xFF888888L);
    public static final long RED = ColorKt.Color(0xFFFF0000L);
    public static final long TRANSPARENT = ColorKt.Color(0x00000000L);
    public static final long UNSPECIFIED = ColorKt.UNSPECIFIED;

    public static final Color Black = new Color(BLACK, null);
    public static final Color White = new Color(WHITE, null);
    public static final Color Gray = new Color(GRAY, null);
    public static final Color Red = new Color(RED, null);
    public static final Color Transparent = new Color(TRANSPARENT, null);
    public static final Color Unspecified = new Color(UNSPECIFIED, null);

    /** The packed colour. */
    public final long value;

    /** The marker keeps this constructor apart from the Kotlin function Color(argb) of this package. */
    protected Color(long value, Void marker) {
        this.value = value;
    }

    /** The colour of a packed value. */
    public static Color of(long value) {
        return new Color(value, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the ARGB value in hex, whereas Compose lists the components and the colour space.
        return "Color(#" + Integer.toHexString(ColorKt.toArgb(value)) + ")";
    }

    /** The colour with its alpha replaced. */
    public static Color copy(Color color, float alpha) {
        int argb = ColorKt.toArgb(color.value);
        return of(ColorKt.Color((argb & 0xFFFFFF) | (Math.round(alpha * 255) << 24)));
    }
}

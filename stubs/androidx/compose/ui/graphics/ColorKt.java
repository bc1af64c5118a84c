package androidx.compose.ui.graphics;

/**
 * Stand-in: Compose's Color functions. A colour is a long packed as Compose packs an sRGB colour:
 * the ARGB value in the upper 32 bits.
 */
public final class ColorKt {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int red, int green, int blue) {
        return Color(0xFF000000 | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    public static int toArgb(long color) {
        // Treats every colour as packed sRGB, whereas Compose converts other colour spaces first.
        return (int) (color >>> 32);
    }
}

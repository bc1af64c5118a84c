package androidx.compose.ui.graphics;

/** Stand-in: Compose's Color boxed, with the named colours of its companion (packed as ColorKt packs them). */
public class Color {
    public static final long BLACK = ColorKt.Color(0xFF000000L);
    public static final long WHITE = ColorKt.Color(0xFFFFFFFFL);
    public static final long GRAY = ColorKt.Color(0xFF888888L);
    public static final long RED = ColorKt.Color(0xFFFF0000L);
    public static final long TRANSPARENT = ColorKt.Color(0x00000000L);
    public static final long UNSPECIFIED = ColorKt.UNSPECIFIED;

    public final long value;

    public Color(long value) {
        this.value = value;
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
        return "Color(#" + Integer.toHexString(ColorKt.toArgb(value)) + ")";
    }
}

package androidx.compose.ui.text;

/**
 * Stand-in: Compose's TextStyle, holding the attributes the code sets. A colour of 16 and a text
 * unit of 0 mean unspecified. Text layout is not computed.
 */
public class TextStyle {
    public static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** A style with defaults where the mask's bits say so (bit 0 colour, 1 size, 2 weight, 5 family, 7 spacing, 15 align, 17 line height). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        // Unspecified sizes are 0 here, as are spacing and line height; Compose's
        // TextUnit.Unspecified holds NaN bits instead.
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? 0L : letterSpacing;
        this.textAlign = (mask & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? 0L : lineHeight;
    }

    /** TextStyle.copy with defaults: a set mask bit keeps the base style's attribute. */
    public static o2.k0_2 copyOf(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused5,
            Object baseStyle, Object fontFamily, Object fontWeight, Object unused9) {
        TextStyle base = (TextStyle) baseStyle;
        return new o2.k0_2(
                (mask & 1) != 0 ? base.color : color,
                (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight,
                (mask & 0x20) != 0 || fontFamily == null ? base.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? base.letterSpacing : letterSpacing,
                base.textAlign,
                (mask & 0x20000) != 0 ? base.lineHeight : lineHeight,
                0);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}

package o2;

/**
 * Stand-in: a spelling of androidx.compose.ui.text.TextStyle; every style the stand-in makes is of
 * this type, so it passes as each spelling.
 */
public final class k0_2 extends text.TextStyle implements TextStyle, textstyle.TextStyle, text.TextStyleSpec, typography.TextAppearance, text.StyleSpec, text.TextLook {
    /** The style's span part (toSpanStyle); spans are not drawn, so it is the style itself. */
    public final k0_2 a = this;

    public k0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public static k0_2 a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused5,
            Object base, Object fontFamily, Object fontWeight, Object unused9) {
        return copyOf(mask, color, fontSize, letterSpacing, lineHeight, unused5, base, fontFamily, fontWeight, unused9);
    }

    /** The style's span part under the name text.TextStyle callers read. */
    public final k0_2 spanStyle = this;
}

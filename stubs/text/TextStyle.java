package text;

/** Stand-in: a spelling of androidx.compose.ui.text.TextStyle. */
public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public static o2.k0_2 copy(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused5,
            Object base, Object fontFamily, Object fontWeight, Object unused9) {
        return copyOf(mask, color, fontSize, letterSpacing, lineHeight, unused5, base, fontFamily, fontWeight, unused9);
    }

    public static o2.k0_2 copyWith(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused5,
            Object base, Object fontFamily, Object fontWeight, Object unused9) {
        return copyOf(mask, color, fontSize, letterSpacing, lineHeight, unused5, base, fontFamily, fontWeight, unused9);
    }

    public static o2.k0_2 create(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused5,
            Object base, Object fontFamily, Object fontWeight, Object unused9) {
        return copyOf(mask, color, fontSize, letterSpacing, lineHeight, unused5, base, fontFamily, fontWeight, unused9);
    }
}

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

    /** TextStyle.merge(other): the other style's specified attributes over this one's. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        // Only these seven attributes are merged, and an all-unspecified other still gives a new
        // style; Compose's merge covers every span and paragraph attribute and returns this
        // unchanged for a null or default other.
        return new o2.k0_2(other.color != UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != 0L ? other.lineHeight : lineHeight, 0);
    }
}

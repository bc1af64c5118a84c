package o2;

/** Stand-in: a spelling of androidx.compose.ui.text.TextStyle. */
public interface TextStyle {
    static k0_2 a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused5,
            Object base, Object fontFamily, Object fontWeight, Object unused9) {
        return androidx.compose.ui.text.TextStyle.copyOf(mask, color, fontSize, letterSpacing, lineHeight, unused5, base,
                fontFamily, fontWeight, unused9);
    }

    /** TextStyle.copy, as a and under its own name. */
    static k0_2 copy(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused5,
            Object base, Object fontFamily, Object fontWeight, Object unused9) {
        return a(mask, color, fontSize, letterSpacing, lineHeight, unused5, base, fontFamily, fontWeight, unused9);
    }
}

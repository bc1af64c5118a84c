package text;

/** Stand-in: a spelling of androidx.compose.ui.text.TextStyle. */
public interface TextStyleSpec {
    static o2.k0_2 copyOf(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused5,
            Object base, Object fontFamily, Object fontWeight, Object unused9) {
        return androidx.compose.ui.text.TextStyle.copyOf(mask, color, fontSize, letterSpacing, lineHeight, unused5, base,
                fontFamily, fontWeight, unused9);
    }
}

package text;

/** Stand-in: a spelling of androidx.compose.ui.text.TextStyle, with its copy(...) under the name the code uses. */
public interface StyleSpec {
    static o2.k0_2 copyWithColor(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused5,
            Object base, Object fontFamily, Object fontWeight, Object unused9) {
        return o2.k0_2.a(mask, color, fontSize, letterSpacing, lineHeight, unused5, base, fontFamily, fontWeight, unused9);
    }
}

package typography;

/** Stand-in: a spelling of androidx.compose.ui.text.TextStyle, which every style the stand-in makes (o2.k0_2) implements. */
public interface TextAppearance {
    /** TextStyle.copy with defaults: a set mask bit keeps the base style's attribute. */
    static o2.k0_2 copyWith(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused5,
            Object base, Object fontFamily, Object fontWeight, Object unused9) {
        return o2.k0_2.a(mask, color, fontSize, letterSpacing, lineHeight, unused5, base, fontFamily, fontWeight, unused9);
    }
}

package text;

/** Stand-in: a spelling of Compose's TextStyle; copy hands on to the style's masked copy. */
public interface TextLook {

    static TextLook copy(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object unused5,
            TextLook base, Object fontFamily, Object fontWeight, Object unused9) {
        return o2.k0_2.a(mask, color, fontSize, letterSpacing, lineHeight, unused5, base, fontFamily, fontWeight, unused9);
    }
}

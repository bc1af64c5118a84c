package ads.core2;

/**
 * Stand-in: Compose's TextUnit constructors (TextUnitKt), packing the unit type into the high
 * bits and the value's float bits into the low 32, as Compose's TextUnit does.
 */
public final class TextUnits {
    /** TextUnitType.Sp in the packed form. */
    public static final long UNIT_SP = 0x100000000L;
    /** TextUnitType.Em in the packed form. */
    public static final long UNIT_EM = 0x200000000L;

    private TextUnits() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long sp(float value) {
        return pack(UNIT_SP, value);
    }

    /** value.em */
    public static long em(float value) {
        return pack(UNIT_EM, value);
    }
}

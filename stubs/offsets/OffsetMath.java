package offsets;

/** Stand-in: Compose's Offset packing (two floats in a long) and its Unspecified test. */
public final class OffsetMath {
    /** Offset.Unspecified, packed. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isSpecified(long packed) {
        return packed != UNSPECIFIED;
    }
}

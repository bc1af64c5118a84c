package unit;

/** Stand-in: Compose's TextUnit boxed: the unit type in bits 32-39 (1 sp, 2 em, 0 unspecified) and the value as a float in the low 32 bits. */
public final class PackedSize {
    public static final long Zero = 0L;

    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    public static float toFloat(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The unit type bits (4294967296L is sp). */
    public static long axis(long packed) {
        return packed & 0xFF00000000L;
    }
}

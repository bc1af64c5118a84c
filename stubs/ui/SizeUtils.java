package ui;

/** Stand-in: Compose's TextUnit helpers on a packed text unit (see unit.PackedSize). */
public final class SizeUtils {
    private static final long SP = 4294967296L;

    private SizeUtils() {
    }

    public static boolean isUnspecified(long packed) {
        return unit.PackedSize.axis(packed) == 0L;
    }

    /** value.sp */
    public static long fromFloat(float value) {
        return pack(SP, value);
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void checkFinite(long packed) {
        if (isUnspecified(packed)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}

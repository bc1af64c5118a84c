package geometry;

/** Stand-in: Compose's Size accessors on a packed size (width in the high 32 bits, height in the low, as floats). */
public final class SizeKt {
    private SizeKt() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

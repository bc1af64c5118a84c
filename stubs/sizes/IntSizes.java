package sizes;

/** Stand-in: Compose's Size(width, height) made from whole numbers: two floats packed in a long. */
public final class IntSizes {
    private IntSizes() {
    }

    public static long of(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

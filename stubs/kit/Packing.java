package kit;

/** Stand-in: Compose's Offset(x, y) packing two floats in a long. */
public final class Packing {
    private Packing() {
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

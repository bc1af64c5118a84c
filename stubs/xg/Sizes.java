package xg;

/** Stand-in: Compose's Size(width, height), packed into a long as o1.f_2 reads it. */
public final class Sizes {
    private Sizes() {
    }

    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

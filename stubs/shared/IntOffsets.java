package shared;

/** Stand-in: Compose's IntSize(width, height): two ints packed in a long. */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

package b3;

/** Stand-in: Compose's IntOffset, as renamed (b is the y coordinate of a packed offset). */
public final class h_2 {
    private h_2() {
    }

    public static int b(long offset) {
        return (int) offset;
    }

    /** The boxed offset (two ints packed in a long). */
    public long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** IntOffset plus: adds two packed offsets side by side. */
    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

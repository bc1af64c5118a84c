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
}

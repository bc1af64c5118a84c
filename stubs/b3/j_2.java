package b3;

/** Stand-in: Compose's IntSize, as renamed: b is the height of a packed size, the field b its Zero. */
public final class j_2 {
    public static final int b = 0;

    private j_2() {
    }

    public static int b(long size) {
        return (int) size;
    }

    /** The boxed size (two ints packed in a long). */
    public long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** Whether two packed sizes are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}

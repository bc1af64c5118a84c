package o2;

/** Stand-in: Compose's TextRange accessors on a packed range, as renamed (b is collapsed). */
public final class j0_2 {
    private j0_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** Whether two packed ranges are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The end of a packed range. */
    public static int c(long range) {
        return (int) range;
    }
}

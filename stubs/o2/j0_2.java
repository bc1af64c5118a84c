package o2;

/** Stand-in: Compose's TextRange accessors on a packed range, as renamed (b is collapsed). */
public final class j0_2 {
    private j0_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}

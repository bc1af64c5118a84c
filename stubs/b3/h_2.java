package b3;

/** Stand-in: Compose's IntOffset, as renamed (b is the y coordinate of a packed offset). */
public final class h_2 {
    private h_2() {
    }

    public static int b(long offset) {
        return (int) offset;
    }
}

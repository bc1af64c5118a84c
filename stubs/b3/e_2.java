package b3;

/** Stand-in: Compose's Dp, as renamed; b is its stability flag ($stable). */
public final class e_2 {
    public static final int b = 0;

    private e_2() {
    }
}

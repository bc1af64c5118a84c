package yg;

/** Stand-in: Compose's Spacer of a height (d) or a width (c), as renamed; layout is not computed. */
public final class v6_2 {
    private v6_2() {
    }

    /**
     * Emits nothing, while Compose's Spacer puts an empty layout of that size into the
     * composition.
     */
    public static void d(float height, Object composer, int changed, int defaults) {
    }

    public static void c(float width, Object composer, int changed, int defaults) {
    }
}

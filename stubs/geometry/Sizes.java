package geometry;

/** Stand-in: Compose's Size.width of a packed size. */
public final class Sizes {
    private Sizes() {
    }

    public static float width(long packed) {
        return SizeKt.getWidth(packed);
    }
}

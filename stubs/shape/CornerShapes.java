package shape;

/** Stand-in: Compose's RoundedCornerShape(size), as the list items spell it. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static j0.g_2 rounded(float size) {
        return j0.h_2.a(size);
    }
}

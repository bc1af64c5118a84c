package shapes;

/** Stand-in: Compose foundation's RoundedCornerShape(size), under the name the code uses. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}

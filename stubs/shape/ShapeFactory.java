package shape;

/** Stand-in: Compose foundation's RoundedCornerShape(size) factory, under the name the code uses. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerShape rounded(float size) {
        return new CornerShape(size);
    }
}

package shapes;

/** Stand-in: CircleShape and RoundedCornerShape(...), under the names these screens use. */
public final class CornerShapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50f, 50f, 50f, 50f, true);

    private CornerShapes() {
    }

    public static RoundedShape rounded(int percent) {
        return new RoundedShape(percent, percent, percent, percent, true);
    }

    public static RoundedShape topRounded(float topStart, float topEnd) {
        return new RoundedShape(topStart, topEnd, 0f, 0f, false);
    }
}

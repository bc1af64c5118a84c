package shapes;

/** Stand-in: Compose's shapes, under the name the code uses. */
public class Shapes {
    /** The buttons' shape, CircleShape (corners half the shorter side). */
    public static final CornerShape buttonShape = new CornerShape(50, 50, 50, 50, true);

    /** CircleShape. */
    public static final CornerShape circle = buttonShape;

    public static CornerShape circleShape() {
        return circle;
    }

    /** RoundedCornerShape(radius dp). */
    public static CornerShape roundedCorner(float radius) {
        return new CornerShape(radius, radius, radius, radius, false);
    }
}

package shapes;

/** Stand-in: Compose's shapes, under the name the code uses. */
public class Shapes {
    /** The buttons' shape, CircleShape (corners half the shorter side). */
    public static final CornerShape buttonShape = new CornerShape(50, 50, 50, 50, true);
}

package shapes;

/** Stand-in: Compose's shapes, under the name the code uses. */
public class Shapes {

    /** The pill shape of a filled button: 50 percent corners. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape buttonShape =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);
}

package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in: Compose foundation's RoundedCornerShape factories under the names the code gives them. */
public final class Shapes {
    public static final RoundedCornerShape fullyRounded = RoundedCornerShapeKt.CircleShape;

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    /** The pill shape of a rounded button: 50 percent corners. */
    public static final shape.RoundedCornerShape ROUNDED = new shape.RoundedCornerShape(50F);
}

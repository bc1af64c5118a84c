package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in: a spelling of Compose foundation's RoundedCornerShape, of equal corners in dp. */
public class RoundedShape extends RoundedCornerShape {
    public RoundedShape(float size) {
        super(size, size, size, size, false);
    }

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}

package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in: a spelling of Compose foundation's RoundedCornerShape, of equal corners in dp. */
public class RoundedShape extends RoundedCornerShape {
    public RoundedShape(float size) {
        super(size, size, size, size, false);
    }
}

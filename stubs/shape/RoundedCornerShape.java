package shape;

/** Stand-in: a spelling of Compose foundation's RoundedCornerShape, here of equal percent corners. */
public class RoundedCornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedCornerShape(float percent) {
        super(percent, percent, percent, percent, true);
    }
}

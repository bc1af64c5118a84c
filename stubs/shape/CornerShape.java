package shape;

/** Stand-in: Compose foundation's RoundedCornerShape of four equal corners in dp, under the name the code uses. */
public final class CornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public CornerShape(float size) {
        super(size, size, size, size, false);
    }
}

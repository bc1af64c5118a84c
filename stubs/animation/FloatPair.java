package animation;

/** Stand-in: a spelling of Compose's AnimationVector2D. */
public class FloatPair extends compose.ui.dispatch.Point {
    public FloatPair(float x, float y) {
        super(x, y);
    }
}

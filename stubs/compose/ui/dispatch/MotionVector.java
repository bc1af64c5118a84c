package compose.ui.dispatch;

/** Stand-in: Compose's AnimationVector as renamed: the animated value as floats. */
public class MotionVector {
    public final float[] values;

    public MotionVector(float... values) {
        this.values = values;
    }
}

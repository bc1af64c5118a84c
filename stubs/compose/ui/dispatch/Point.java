package compose.ui.dispatch;

/** Stand-in: Compose's AnimationVector2D, under the name the code uses. */
public class Point extends MotionVector {
    public Point(float x, float y) {
        super(x, y);
    }

    public float getX() {
        return values[0];
    }

    public float getY() {
        return values[1];
    }
}

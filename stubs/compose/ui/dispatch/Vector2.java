package compose.ui.dispatch;

/** Stand-in: Compose's AnimationVector2D as the code names it, with its two values as fields. */
public final class Vector2 extends androidx.compose.animation.core.AnimationVector {
    public float v1;
    public float v2;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}

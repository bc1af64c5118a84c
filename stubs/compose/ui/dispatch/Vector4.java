package compose.ui.dispatch;

/** Stand-in: Compose's AnimationVector4D as the code names it, with its four values as fields. */
public final class Vector4 extends androidx.compose.animation.core.AnimationVector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public Vector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}

package geometry;

/** Stand-in: Compose's ScaleFactor: a horizontal and a vertical scale. */
public final class FloatScale {
    public final float scaleX;
    public final float scaleY;

    public FloatScale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}

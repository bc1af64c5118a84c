package v1;

/** Stand-in: Compose's VectorPainter: its intrinsic size is the vector's default size in pixels; drawing is not computed. */
public final class VectorPainter extends u1.c_2 {
    public final ImageVector imageVector;
    private final float density;

    public VectorPainter(ImageVector imageVector, float density) {
        this.imageVector = imageVector;
        this.density = density;
    }

    @Override
    public long h() {
        long width = Float.floatToRawIntBits(imageVector.defaultWidth * density) & 0xFFFFFFFFL;
        long height = Float.floatToRawIntBits(imageVector.defaultHeight * density) & 0xFFFFFFFFL;
        return width << 32 | height;
    }

    @Override
    public void i(r1.g_2 scope) {
    }
}

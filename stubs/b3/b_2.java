package b3;

/** Stand-in: a spelling of Compose's Density: pixels per dp and the font scale. */
public class b_2 implements unit.Density {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp to pixels (toPx). */
    public float i0(float dp) {
        return dp * density;
    }

    /** A DpSize to a pixel Size (toSize), packed; the unspecified size stays unspecified. */
    public long u0(long dpSize) {
        if (dpSize == 0x7FC000007FC00000L) {
            return 0x7FC000007FC00000L;
        }
        long width = Float.floatToRawIntBits(i0(o1.f_2.d(dpSize))) & 0xFFFFFFFFL;
        long height = Float.floatToRawIntBits(i0(o1.f_2.b(dpSize))) & 0xFFFFFFFFL;
        return (width << 32) | height;
    }

    /** Density's pixels per dp. */
    @Override
    public float getDensity() {
        return density;
    }
}

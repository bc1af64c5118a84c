package layout;

/** Stand-in: Compose's ScaleFactor accessors on a packed scale (two floats, x in the high 32 bits). */
public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static float getScaleX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getScaleY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

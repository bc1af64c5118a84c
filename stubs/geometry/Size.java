package geometry;

/** Stand-in: Compose's Size functions on a packed size (two floats in a long). */
public final class Size {
    private Size() {
    }

    /** minDimension: the smaller of the width and height, both taken as absolute values. */
    public static float minDimension(long packed) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packed >> 32))), Math.abs(Float.intBitsToFloat((int) packed)));
    }
}

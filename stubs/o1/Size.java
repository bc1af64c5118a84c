package o1;

/** Stand-in: Compose's Size accessors on a packed size (d the width, e the height). */
public final class Size {
    private Size() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

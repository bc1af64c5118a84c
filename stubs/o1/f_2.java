package o1;

/** Stand-in: Compose's Size boxed (width and height as two floats in a long), as renamed. */
public final class f_2 {
    /** Size.Unspecified, packed. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** The width. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The smaller side. */
    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }

    /** Whether the size is zero in either side. */
    public static boolean e(long packed) {
        return d(packed) <= 0f || b(packed) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

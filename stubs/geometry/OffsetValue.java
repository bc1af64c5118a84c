package geometry;

import offsets.OffsetMath;

/** Stand-in: a spelling of Compose's Offset boxed (x and y packed into a long). */
public class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return OffsetMath.x(packed);
    }

    public static float yOf(long packed) {
        return OffsetMath.y(packed);
    }
}

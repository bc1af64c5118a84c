package geometry;

import offsets.OffsetMath;

/** Stand-in: Compose's Offset boxed (its packed value), with the static helpers Java code calls. */
public final class Offset extends OffsetValue {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static float getX(long packed) {
        return OffsetMath.x(packed);
    }

    public static float getY(long packed) {
        return OffsetMath.y(packed);
    }

    public static String format(long packed) {
        if (!OffsetMath.isSpecified(packed)) {
            return "Offset.Unspecified";
        }
        // Prints each float in full, unlike Compose's Offset, which rounds each coordinate to one
        // decimal place.
        return "Offset(" + getX(packed) + ", " + getY(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}

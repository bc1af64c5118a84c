package util;

/** Stand-in: androidx.core's MathUtils.clamp. */
public final class NumberRanges {
    private NumberRanges() {
    }

    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}

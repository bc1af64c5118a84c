package common;

/** Stand-in: Kotlin's minOf(a, b, c) and coerceIn for ints. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float minOf3(float a, float b, float c) {
        return Math.min(a, Math.min(b, c));
    }

    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }
}

package app.scanner.screens;

/** Stand-in: Kotlin's RangesKt as renamed (f is coerceIn for longs). */
public final class h6_2 {
    private h6_2() {
    }

    public static long f(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn for ints. */
    public static int e(int value, int minimum, int maximum) {
        // Kotlin's coerceIn throws when minimum exceeds maximum; here, as in d below, minimum is
        // returned (value 5, minimum 10, maximum 3 gives 10).
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** coerceIn for floats. */
    public static float d(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}

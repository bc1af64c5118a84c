package app.scanner.screens;

/** Stand-in: Kotlin's RangesKt as renamed (f is coerceIn for longs). */
public final class h6_2 {
    private h6_2() {
    }

    public static long f(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

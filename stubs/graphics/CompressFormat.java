package graphics;

/** Stand-in: Kotlin's generated hashCode step for a long field, as this spelling names it. */
public final class CompressFormat {
    private CompressFormat() {
    }

    public static int hashCombine(long value, int accumulated, int factor) {
        return (Long.hashCode(value) + accumulated) * factor;
    }
}

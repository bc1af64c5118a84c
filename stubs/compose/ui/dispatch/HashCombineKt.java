package compose.ui.dispatch;

/** Stand-in: Kotlin's hash helpers for unboxed enum values (stored as ordinal + 1) and hash steps. */
public final class HashCombineKt {
    private HashCombineKt() {
    }

    /** The ordinal of an unboxed enum value. */
    public static int ordinal(int value) {
        return value - 1;
    }

    /** The hash of an unboxed enum value: its ordinal's hash. */
    public static int hash(int value) {
        return Integer.hashCode(value - 1);
    }

    public static int hashInt(int value) {
        return hash(value);
    }

    /** The unboxed values of an enum with the given count of constants. */
    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int index = 0; index < count; index++) {
            values[index] = index + 1;
        }
        return values;
    }

    /** One step of a field-by-field hash: (hash of value + accumulated) times the factor. */
    public static int combine(int value, int accumulated, int factor) {
        return (Integer.hashCode(value) + accumulated) * factor;
    }

    public static int hashCombine(int value, int accumulated, int factor) {
        return combine(value, accumulated, factor);
    }

    public static int mixInt(int value, int accumulated, int factor) {
        return combine(value, accumulated, factor);
    }
}

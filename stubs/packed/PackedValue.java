package packed;

/** Stand-in: a library's pair of ints packed into one long, the first in the high half. */
public final class PackedValue {
    private PackedValue() {
    }

    public static int firstComponent(long packed) {
        return (int) (packed >> 32);
    }

    public static String describe(long packed) {
        return "(" + firstComponent(packed) + ", " + (int) packed + ")";
    }
}

package unit;

/** Stand-in: Compose's Constraints read from a packed long: max width in the high half, max height in the low, Integer.MAX_VALUE unbounded; minima are not kept. */
public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }
}

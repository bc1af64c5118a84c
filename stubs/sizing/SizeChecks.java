package sizing;

/** Stand-in: Guava's CollectPreconditions.checkNonnegative, as the map builders call it. */
public final class SizeChecks {
    private SizeChecks() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}

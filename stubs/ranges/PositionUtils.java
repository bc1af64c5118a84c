package ranges;

/** Stand-in: Compose's TextRange accessors (a range packed into a long), under the name the code uses. */
public final class PositionUtils {
    private PositionUtils() {
    }

    /** TextRange.end: the position of the cursor. */
    public static int positionOf(long packedRange) {
        return (int) packedRange;
    }
}

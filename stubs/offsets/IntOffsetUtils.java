package offsets;

/** Stand-in: Compose's IntOffset.y of a packed offset (the low 32 bits). */
public final class IntOffsetUtils {
    private IntOffsetUtils() {
    }

    public static int getY(long packed) {
        return (int) packed;
    }
}

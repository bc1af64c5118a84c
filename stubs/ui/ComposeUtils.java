package ui;

/** Stand-in: Compose runtime's updateChangedFlags (RecomposeScopeImplKt), as the code spells it. */
public final class ComposeUtils {
    private static final int CHANGED_LOW_BIT_MASK = 0x49249248;
    private static final int CHANGED_HIGH_BIT_MASK = CHANGED_LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BIT_MASK | CHANGED_HIGH_BIT_MASK);

    private ComposeUtils() {
    }

    /** Turns "same" and "different" parameter states into "unknown" for a restarted call. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BIT_MASK;
        int highBits = flags & CHANGED_HIGH_BIT_MASK;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}

package androidx.compose.runtime;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImplKt, home of updateChangedFlags. */
public final class RecomposeScopeImplKt {
    private static final int CHANGED_LOW_BIT_MASK = 0b1001001001001001001001001001000;
    private static final int CHANGED_HIGH_BIT_MASK = CHANGED_LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BIT_MASK | CHANGED_HIGH_BIT_MASK);

    private RecomposeScopeImplKt() {
    }

    /** Turns the changed flags a restart passes on into those of a fresh call (same becomes static). */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BIT_MASK;
        int highBits = flags & CHANGED_HIGH_BIT_MASK;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}

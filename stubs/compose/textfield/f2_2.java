package compose.textfield;

/** Stand-in: Compose's TextLayoutResultProxy as renamed. No layout is computed, so every position is at the start. */
public class f2_2 {
    /** getOffsetForPosition(position, coerceInVisibleBounds). */
    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}

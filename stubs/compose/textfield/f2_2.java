package compose.textfield;

/** Stand-in: Compose's TextLayoutResultProxy as renamed. No layout is computed, so every position is at the start. */
public class f2_2 {
    /** getOffsetForPosition(position, coerceInVisibleBounds). */
    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }

    /** The text layout (a), the inner field's and the decoration box's coordinates (b, c). */
    public o2.g0_2 a;
    public e2.t_2 b;
    public e2.t_2 c;
}

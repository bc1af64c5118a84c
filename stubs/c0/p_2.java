package c0;

/** Stand-in: Compose's BoxMeasurePolicy, as renamed. */
public final class p_2 extends androidx.compose.foundation.layout.LayoutPolicy {
    public p_2(Object arrangement, Object alignment) {
        super("BoxMeasurePolicy", arrangement, alignment);
    }
}

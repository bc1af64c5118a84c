package c0;

/** Stand-in: Compose's RowMeasurePolicy, as renamed. */
public final class p1_2 extends androidx.compose.foundation.layout.LayoutPolicy {
    public p1_2(Object arrangement, Object alignment) {
        super("RowMeasurePolicy", arrangement, alignment);
    }
}

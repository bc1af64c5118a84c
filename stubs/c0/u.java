package c0;

/** Stand-in: Compose's ColumnMeasurePolicy, as renamed. */
public class u extends androidx.compose.foundation.layout.LayoutPolicy {
    public u(Object arrangement, Object alignment) {
        super("ColumnMeasurePolicy", arrangement, alignment);
    }
}

package app.layout;

/** Stand-in: Compose's ColumnMeasurePolicy, as renamed. */
public final class u extends androidx.compose.foundation.layout.LayoutPolicy {
    public u(Object arrangement, Object alignment) {
        super("ColumnMeasurePolicy", arrangement, alignment);
    }
}

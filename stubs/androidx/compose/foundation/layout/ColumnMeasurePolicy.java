package androidx.compose.foundation.layout;

/** Stand-in: Compose's ColumnMeasurePolicy; measuring is not computed. */
public class ColumnMeasurePolicy extends LayoutPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("ColumnMeasurePolicy", arrangement, alignment);
    }
}

package app.layout;

/** Stand-in: Compose's column measure policy (RowColumnMeasurePolicy of a Column), under the name the code uses. */
public class ColumnMeasurePolicy extends androidx.compose.foundation.layout.LayoutPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("ColumnMeasurePolicy", arrangement, alignment);
    }
}

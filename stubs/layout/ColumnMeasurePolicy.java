package layout;

/** Stand-in: Compose's Column measure policy, under the name the code uses; measuring is not computed. */
public final class ColumnMeasurePolicy extends androidx.compose.foundation.layout.LayoutPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("ColumnMeasurePolicy", arrangement, alignment);
    }
}

package arrange;

/** Stand-in: Compose's Column measure policy, under the name the code uses; measuring is not computed. */
public final class ColumnPolicy extends androidx.compose.foundation.layout.LayoutPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super("ColumnMeasurePolicy", arrangement, alignment);
    }
}

package rows;

/** Stand-in: Compose's RowMeasurePolicy, under the name the code uses. */
public final class RowMeasurePolicy extends androidx.compose.foundation.layout.LayoutPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super("RowMeasurePolicy", arrangement, alignment);
    }
}

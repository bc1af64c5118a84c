package layout;

/** Stand-in: Compose's Row measure policy, under the name the code uses; measuring is not computed. */
public class RowMeasurePolicy extends androidx.compose.foundation.layout.LayoutPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super("RowMeasurePolicy", arrangement, alignment);
    }
}

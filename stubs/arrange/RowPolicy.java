package arrange;

/** Stand-in: Compose's Row measure policy, under the name the code uses; measuring is not computed. */
public final class RowPolicy extends androidx.compose.foundation.layout.LayoutPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("RowMeasurePolicy", arrangement, alignment);
    }
}

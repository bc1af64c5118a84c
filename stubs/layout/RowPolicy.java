package layout;

/** Stand-in: a spelling of Compose's RowMeasurePolicy; measuring is not computed. */
public final class RowPolicy extends androidx.compose.foundation.layout.LayoutPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("RowMeasurePolicy", arrangement, alignment);
    }
}

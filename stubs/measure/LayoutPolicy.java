package measure;

/** Stand-in: a spelling of Compose's Box, Row and Column measure policies; measuring is not computed. */
public final class LayoutPolicy extends androidx.compose.foundation.layout.LayoutPolicy {
    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}

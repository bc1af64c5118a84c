package layout;

/** Stand-in: a spelling of Compose's ColumnScope, the receiver of a column's or a card's content. */
public interface ColumnsScope extends androidx.compose.foundation.layout.ColumnScope {
}

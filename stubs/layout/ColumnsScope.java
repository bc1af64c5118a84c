package layout;

/** Stand-in: a spelling of Compose's ColumnScope, the receiver of a column's or a card's content. */
public interface ColumnsScope extends androidx.compose.foundation.layout.ColumnScope {

    /** A column-scope modifier on the column's content; layout is not computed, so the chain is kept. */
    static app.sticker.flow.Modifier columnModifier(androidx.compose.ui.AbstractModifier modifier) {
        return modifier;
    }
}

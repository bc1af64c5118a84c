package androidx.compose.foundation.layout;

/** Stand-in: Compose's ColumnScope, the receiver of a column's content; layout is not computed. */
public interface ColumnScope {

    /** Modifier.weight on the column's content; sizes are not computed, so the modifier is kept. */
    static androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}

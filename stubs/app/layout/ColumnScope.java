package app.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: a spelling of Compose's ColumnScope, the receiver of a column's content; layout is not computed. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    /** weight(1f): the item takes the column's remaining height. */
    static AbstractModifier columnItem(Modifier modifier) {
        return AbstractModifier.chain(modifier, new LayoutWeightElement(1f, true));
    }
}

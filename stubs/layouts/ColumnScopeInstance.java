package layouts;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: a spelling of Compose's ColumnScopeInstance (weight of 1 as a two-argument call); sizes are not computed. */
public interface ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    default AbstractModifier weight(Modifier modifier, boolean fill) {
        return AbstractModifier.chain(modifier, new LayoutWeightElement(1f, fill));
    }
}

package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: a spelling of Compose's RowScopeInstance; weight(modifier, fill) gives the weight 1. */
public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public AbstractModifier weight(Modifier modifier, boolean fill) {
        return AbstractModifier.chain(modifier, new LayoutWeightElement(1f, fill));
    }
}

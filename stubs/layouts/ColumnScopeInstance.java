package layouts;

import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: a spelling of Compose's ColumnScopeInstance (weight of 1 as a two-argument call); sizes are not computed. */
public interface ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    /** Declared without a body: a default method here would make the one instance's class read INSTANCE while it is being made. */
    AbstractModifier weight(Modifier modifier, boolean fill);
}

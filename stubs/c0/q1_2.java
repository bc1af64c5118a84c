package c0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: Compose's RowScope, as renamed; sizes are not computed. */
public interface q1_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(1, fill). */
    default AbstractModifier b(Modifier modifier, boolean fill) {
        return AbstractModifier.chain(modifier, new LayoutWeightElement(1f, fill));
    }
}

package c0;

import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in: Compose's BoxScope, as renamed; positions are not computed. */
public interface q_2 {
    /** align(alignment). */
    default AbstractModifier a(Modifier modifier, Object alignment) {
        return AbstractModifier.chain(modifier, new ModifierNodeElement("align", alignment));
    }
}

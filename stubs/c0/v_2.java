package c0;

import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in: a Compose foundation layout modifier (window insets padding), as renamed; layout is not computed. */
public final class v_2 {
    private v_2() {
    }

    public static AbstractModifier a(Modifier modifier) {
        return AbstractModifier.chain(modifier, new ModifierNodeElement("windowInsetsPadding"));
    }
}

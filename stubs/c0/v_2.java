package c0;

import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Stand-in: Compose's ColumnScope as renamed (the receiver of a sheet's content, which
 * ColumnScopeInstance extends), with a layout modifier (a); layout is not computed.
 */
public class v_2 {
    protected v_2() {
    }

    public static AbstractModifier a(Modifier modifier) {
        return AbstractModifier.chain(modifier, new ModifierNodeElement("windowInsetsPadding"));
    }
}

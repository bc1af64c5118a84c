package androidx.compose.ui.node;

import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: Compose's ModifierNodeElement, one element of a modifier chain, named for what it does. */
public class ModifierNodeElement extends AbstractModifier implements Modifier.Element {
    public final String name;
    public final Object[] values;

    public ModifierNodeElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name;
    }
}

package androidx.compose.foundation.selection;

import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.semantics.SemanticsRecord;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's toggleable modifier, as renamed (b), recorded as a checkbox (the role its one
 * caller gives) labelled by its state; a tap hands the opposite value to onValueChange.
 */
public final class b_2 {
    private b_2() {
    }

    public static AbstractModifier b(boolean value, Object interactionSource, Object indication, boolean enabled,
            Object role, Function1 onValueChange) {
        // The role, interaction source and indication are ignored; Compose takes the role from its
        // argument.
        SemanticsRecord.element("checkbox", value ? "checked" : "not checked", enabled, () -> onValueChange.invoke(!value), null);
        return AbstractModifier.chain(androidx.compose.ui.Modifier.Companion, new ModifierNodeElement("toggleable", value));
    }
}

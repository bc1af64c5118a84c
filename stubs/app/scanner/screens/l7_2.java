package app.scanner.screens;

import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stand-in: a spelling of Compose's ComposedModifierKt (e materializeModifier, b and d composed). */
public final class l7_2 {
    private l7_2() {
    }

    public static AbstractModifier e(Object composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static AbstractModifier b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }
}

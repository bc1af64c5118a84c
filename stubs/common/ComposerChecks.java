package common;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stand-in: Compose's ComposedModifierKt.materializeModifier, under the name the code uses. */
public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static Modifier materializeNoGroup(Object composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}

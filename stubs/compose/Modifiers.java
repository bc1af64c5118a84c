package compose;

import app.scanner.screens.ComposeModifierUtils;
import app.sticker.flow.Modifier;
import runtime.Composer;

/** Stand-in: Compose's materializeModifier, under the name the code uses. */
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposeModifierUtils.materialize(composer, modifier);
    }
}

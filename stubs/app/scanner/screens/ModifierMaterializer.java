package app.scanner.screens;

/** Stand-in: ComposedModifierKt.materializeModifier, under the name these screens use. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.ElementModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return (ui.ElementModifier) androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}

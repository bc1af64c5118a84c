package utils;

/** Stand-in: ComposedModifierKt.materializeModifier, under the name the code uses. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static modifiers.UiModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}

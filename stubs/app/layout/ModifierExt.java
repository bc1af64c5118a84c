package app.layout;

import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: Compose's fillMaxSize modifier, under the name the code uses. */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static AbstractModifier fillMax(Modifier modifier) {
        return androidx.compose.foundation.layout.d_2.e(modifier);
    }
}

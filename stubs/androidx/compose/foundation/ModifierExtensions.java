package androidx.compose.foundation;

import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Stand-in: Compose foundation's background and clickable modifiers, under the name the code uses. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static AbstractModifier background(Modifier modifier, long color) {
        return a_2.e(modifier, color);
    }

    public static AbstractModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return a_2.k(modifier, enabled, onClickLabel, onClick, mask);
    }
}

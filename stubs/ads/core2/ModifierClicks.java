package ads.core2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Stand-in: Compose foundation's clickable(onClick) with its defaults, under the callers' name. */
public final class ModifierClicks {
    private ModifierClicks() {
    }

    public static androidx.compose.ui.AbstractModifier clickable(Object modifier, Function0 onClick) {
        return androidx.compose.foundation.a_2.k((Modifier) modifier, true, null, onClick, 1);
    }
}

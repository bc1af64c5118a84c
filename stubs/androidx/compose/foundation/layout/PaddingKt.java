package androidx.compose.foundation.layout;

import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: Compose foundation's PaddingKt, under the name the code uses; layout is not computed. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static AbstractModifier padding(Modifier modifier, float all) {
        return a_2.g(modifier, all);
    }

    public static AbstractModifier padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.t(modifier, horizontal, vertical);
    }
}

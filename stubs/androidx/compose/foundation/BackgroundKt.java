package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/** Stand-in: Compose foundation's BackgroundKt (Modifier.background of a colour). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, Color color) {
        // The shape passes as null here, where Compose defaults it to RectangleShape.
        return a_2.d(modifier, color.value, null);
    }
}

package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Stand-in: Compose's ClipKt (clip); nothing is drawn, so the clip is only recorded on the modifier. */
public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return a_2.b(modifier, shape);
    }
}

package androidx.compose.ui.draw;

import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in: Compose ui's AlphaKt, ClipKt, DrawModifierKt and ShadowKt as renamed; drawing is not computed. */
public final class a_2 {
    private a_2() {
    }

    /** alpha(alpha). */
    public static AbstractModifier a(Modifier modifier, float alpha) {
        return AbstractModifier.chain(modifier, new ModifierNodeElement("alpha", alpha));
    }

    /** clip(shape). */
    public static AbstractModifier b(Modifier modifier, Object shape) {
        return AbstractModifier.chain(modifier, new ModifierNodeElement("clip", shape));
    }

    /** drawWithContent(onDraw). */
    public static AbstractModifier f(Modifier modifier, Object onDraw) {
        return AbstractModifier.chain(modifier, new ModifierNodeElement("drawWithContent", onDraw));
    }

    /** shadow(elevation, shape, clip) with defaults. */
    public static AbstractModifier h(Modifier modifier, float elevation, Object shape, long color, int mask) {
        // The colour is ignored, and an elevation of zero still adds an element, whereas Compose
        // adds none when it does not clip.
        return AbstractModifier.chain(modifier, new ModifierNodeElement("shadow", elevation, shape));
    }
}

package androidx.compose.foundation.layout;

import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in: Compose foundation's padding and aspectRatio modifiers, under the name the code uses. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static AbstractModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.v(modifier, start, top, end, bottom, mask);
    }

    /** aspectRatio(ratio); sizes are not computed. */
    public static AbstractModifier aspectRatio(Modifier modifier, float ratio) {
        // A ratio of zero or less is chained as given; Compose's aspectRatio throws for it.
        return AbstractModifier.chain(modifier, new ModifierNodeElement("aspectRatio", ratio));
    }
}

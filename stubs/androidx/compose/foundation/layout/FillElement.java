package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in: Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize); sizes are not computed. */
public final class FillElement extends ModifierNodeElement {
    public final float fraction;

    public FillElement(String name, float fraction) {
        super(name, fraction);
        this.fraction = fraction;
    }
}

package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in: Compose's LayoutWeightElement (weight in a row or column); sizes are not computed. */
public final class LayoutWeightElement extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}

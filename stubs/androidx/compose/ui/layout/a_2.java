package androidx.compose.ui.layout;

import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in: Compose ui's LayoutCoordinatesKt, LayoutIdKt and OnGloballyPositionedModifierKt as renamed. */
public final class a_2 {
    private a_2() {
    }

    /** boundsInWindow: layout is not computed, so the bounds are empty. */
    public static geometry.Rect c(coords.Coordinates coordinates) {
        return new geometry.Rect(0f, 0f, 0f, 0f);
    }

    /** layoutId(id). */
    public static AbstractModifier i(Modifier modifier, Object layoutId) {
        return AbstractModifier.chain(modifier, new ModifierNodeElement("layoutId", layoutId));
    }

    /** onGloballyPositioned(block): positions are not computed, so the block is not called. */
    public static AbstractModifier l(Modifier modifier, Object onPositioned) {
        return AbstractModifier.chain(modifier, new ModifierNodeElement("onGloballyPositioned", onPositioned));
    }

    /** materializerOf(modifier): the node's updater is given the modifier. */
    public static e1.c_2 j(Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ap.k_2.S(composer, modifier, g2.f_2.d);
            return kotlin.Unit.INSTANCE;
        };
        return new e1.c_2(-1586257396, block, true);
    }
}

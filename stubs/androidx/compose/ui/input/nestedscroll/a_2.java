package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in: Compose's NestedScrollModifierKt as renamed; scrolling is not computed, so no events reach the connection. */
public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(connection, dispatcher). */
    public static AbstractModifier a(Modifier modifier, Object connection, Object dispatcher) {
        // The dispatcher is dropped, and only the connection is recorded.
        return AbstractModifier.chain(modifier, new ModifierNodeElement("nestedScroll", connection));
    }
}

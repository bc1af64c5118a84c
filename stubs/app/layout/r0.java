package app.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in: the composed factories of foundation's window-insets padding modifiers, as renamed
 * (one class, the kind picks the insets). Nothing is measured here, so each gives its modifier back.
 */
public final class r0 implements kotlin.jvm.functions.Function3<Modifier, Object, Integer, Modifier> {
    public final int kind;

    public r0(int kind) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Integer changed) {
        return modifier;
    }
}

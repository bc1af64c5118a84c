package callbacks;

import androidx.compose.ui.AbstractModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a compiled lambda of the Compose runtime that the build shared between uses, told apart
 * by kind: 13 is materialize's fold step (a composed element becomes what its factory makes, with
 * the composer captured), 9 the dispose result of a player effect,
 * which hands on to player.ReleaseAction kind 9.
 */
public final class IndexedCallback implements Function2<Object, Object, Object>, androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object capture;

    public IndexedCallback(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        if (kind != 13) {
            throw new UnsupportedOperationException("IndexedCallback kind " + kind + " takes no arguments");
        }
        Modifier next = (Modifier) element;
        if (element instanceof ComposedModifier) {
            Object made = ((ComposedModifier) element).b.invoke(Modifier.Companion, capture, 0);
            next = ComposedModifierKt.materializeModifier(capture, (Modifier) made);
        }
        return AbstractModifier.chain((Modifier) accumulated, next);
    }

    /** Kind 9: the player's effect leaves and the player is released. */
    @Override
    public void dispose() {
        new player.ReleaseAction(kind, capture).dispose();
    }
}

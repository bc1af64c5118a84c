package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

/** Stand-in: Compose's ComposedModifier (Modifier.composed { }), made into real elements when materialized. */
public class ComposedModifier extends AbstractModifier implements Modifier.Element, i1.j_2 {
    /** The factory: (modifier, composer, changed) to the modifier it stands for. */
    public final Function3 b;

    public ComposedModifier(Function3 factory) {
        this.b = factory;
    }

    @Override
    public Function3 getB() {
        return b;
    }
}

package app.ui.actions;

import kotlin.jvm.functions.Function3;

/**
 * Scoped composable content whose layout is picked by kind; first and second hold the captured
 * values each kind casts back to its own types.
 */
public final class EraserScreenContent implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public EraserScreenContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

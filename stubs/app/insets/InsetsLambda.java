package app.insets;

import kotlin.jvm.functions.Function1;

/** Stand-in: a block answering window insets; the host has no window insets, so it answers the given ones. */
public final class InsetsLambda implements Function1<Object, Object> {
    public final int kind;
    public final app.layout.WindowInsets insets;

    public InsetsLambda(int kind, app.layout.WindowInsets insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object scope) {
        return insets;
    }
}

package androidx.compose.foundation.layout;

/** Stand-in: Compose's ColumnScopeInstance, the one column scope, passing as each spelling. */
public final class ColumnScopeInstance extends c0.v_2 implements ColumnScope, c0.i1_2, app.layout.i1_2, layout.ColumnsScope, app.layout.ColumnScope, layouts.ColumnScopeInstance, layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public androidx.compose.ui.AbstractModifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        // The weight is fixed at 1; Compose takes it as an argument and rejects values of zero or
        // less.
        return androidx.compose.ui.AbstractModifier.chain(modifier, new LayoutWeightElement(1f, fill));
    }
}

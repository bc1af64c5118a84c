package androidx.compose.foundation.layout;

/** Stand-in: Compose's RowScopeInstance, the one row scope, passing as each spelling. */
public final class RowScopeInstance implements RowScope, app.layout.q1_2, app.layout.RowScope, c0.q1_2, layout.RowScope, app.layout.RowContentScope {
    /**
     * Compose's RowScopeInstance also supplies weight and align; this one supplies none.
     */
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}

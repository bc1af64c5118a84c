package androidx.compose.foundation.layout;

/** Stand-in: Compose's BoxScopeInstance, the one box scope, passing as each spelling. */
public final class BoxScopeInstance implements BoxScope, b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** align(alignment) for the callers that name it. */
    public androidx.compose.ui.AbstractModifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }
}

package runtime;

/**
 * Stand-in: a spelling of androidx.compose.runtime.ScopeUpdateScope (the recompose scope of a restart
 * group); callers store the block in its fields. The host recomposes from the root, so the block is
 * kept only for reading.
 */
public class ScopeUpdateScope extends androidx.compose.runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 updateScope;
    public kotlin.jvm.functions.Function2 block;

    public ScopeUpdateScope(androidx.compose.runtime.ComposerImpl owner) {
        super(owner);
    }
}

package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.ScopeUpdateScope [updateBlock]. */
public class RestartScope extends ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 updateBlock;

    public RestartScope(androidx.compose.runtime.ComposerImpl owner) {
        super(owner);
    }
}

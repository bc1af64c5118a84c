package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

/** Stand-in: a spelling of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller [scope]. */
public class ScopeHolder extends CompositionScopedCoroutineScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope;
        this.coroutineScope = scope instanceof coroutines.TaskScope ? (coroutines.TaskScope) scope : scope::getCoroutineContext;
    }

    /** The scope under the spelling the screens read; the host's composition scopes are one, another is wrapped. */
    public final coroutines.TaskScope coroutineScope;
}

package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in: a spelling of kotlinx.coroutines.CoroutineScope; of is CoroutineScope(context). */
public interface ScopeHandle extends CoroutineScope {

    static ScopeHandle of(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}

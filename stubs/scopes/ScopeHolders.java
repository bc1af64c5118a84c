package scopes;

/** Stand-in: the remembered holder of rememberCoroutineScope's scope, stored in the slot the caller just read. */
public final class ScopeHolders {
    private ScopeHolders() {
    }

    public static runtime.ScopeHolder rememberScopeHolder(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(holder);
        return holder;
    }
}

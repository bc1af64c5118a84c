package scopes;

/** Stand-in: the remembered coroutine-scope holder of rememberCoroutineScope, under the name the code uses. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static runtime.ScopeHolder create(kotlin.coroutines.CoroutineContext context, Object composer) {
        return ads.core2.Effects.createScopeHolder(context, (androidx.compose.runtime.Composer) composer);
    }
}

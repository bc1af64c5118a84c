package composehelpers;

/** Stand-in: Compose's createCompositionCoroutineScope, the scope rememberCoroutineScope hands out. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /**
     * The context is always empty here, while rememberCoroutineScope can take a getContext that
     * supplies one.
     */
    public static kotlinx.coroutines.CoroutineScope compositionScope(Object composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer);
    }
}

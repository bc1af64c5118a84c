package ads.core2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in: rememberCoroutineScope's default context (EmptyCoroutineContext), under the name the code uses. */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext contextOf(Object composer) {
        return EmptyCoroutineContext.INSTANCE;
    }
}

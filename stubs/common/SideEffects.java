package common;

/** Stand-in: LaunchedEffect and the composition's coroutine context, under the names the code uses. */
public final class SideEffects {
    private SideEffects() {
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        yg.e6_2.e(key, block, composer);
    }

    public static kotlin.coroutines.CoroutineContext coroutineContext(Object composer) {
        return ads.core2.CoroutineContexts.contextOf(composer);
    }
}

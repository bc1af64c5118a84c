package app.runtime;

/** Stand-in: rememberComposableLambda(key, block), under this spelling. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda create(int key, Object block, Object composer) {
        return e1.ComposableLambdas.composableLambda(key, block, (androidx.compose.runtime.Composer) composer);
    }
}

package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in: a spelling of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda). */
public final class ComposableLambdas {
    /** The remember sentinel, read by callers only to load this class. */
    public static final Object marker = Composer.Empty;
    public static final Object empty = Composer.Empty;
    public static final Object sentinel = Composer.Empty;
    public static final Object DEFAULT = Composer.Empty;

    private ComposableLambdas() {
    }

    /**
     * Tracked is fixed to true here, where Compose's composableLambda takes it as an argument; the
     * four other factories come here.
     */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.remember(composer, key, block, () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda of(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}

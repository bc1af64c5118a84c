package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt, which makes and remembers composable lambdas. */
public final class ComposableLambdaKt {

    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return remember(composer, key, block, () -> new ComposableLambdaImpl(key, tracked, block));
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return remember(composer, key, block, () -> new ComposableLambdaImpl(key, tracked, block));
    }

    /**
     * Remembers the lambda that the factory makes under a group keyed by key, and hands it the
     * newest block on later passes; spellings pass a factory of their own class.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ComposableLambdaImpl> T remember(Composer composer, int key, Object block,
            Function0<? extends T> factory) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        T lambda;
        // A slot holding some other value is replaced with a new lambda here, whereas Compose
        // casts the remembered slot to a lambda.
        if (slot == Composer.Empty || !(slot instanceof ComposableLambdaImpl)) {
            lambda = factory.invoke();
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (T) slot;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}

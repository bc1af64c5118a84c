package ads.core2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionCoroutineScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

/** Stand-in: a spelling of androidx.compose.runtime.EffectsKt; b is DisposableEffect, h makes the composition's scope. */
public final class e6_2 {

    private e6_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<androidx.compose.runtime.DisposableEffectScope, Object>) effect, composer, 0);
    }

    public static CompositionCoroutineScope h(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key, block): the block runs when the key changes, on the main looper. */
    @SuppressWarnings("unchecked")
    public static void e(Object key, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, (Composer) composer, 0);
    }
}

package ads.core2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: a spelling of androidx.compose.runtime.EffectsKt.DisposableEffect. */
public final class EffectUtils {

    private EffectUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<androidx.compose.runtime.DisposableEffectScope, Object>) effect, composer, 0);
    }
}

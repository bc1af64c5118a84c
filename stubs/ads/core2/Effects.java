package ads.core2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import runtime.ScopeHolder;

/** Stand-in: a spelling of Compose's effect functions (EffectsKt) and rememberCoroutineScope's holder. */
public final class Effects {
    private Effects() {
    }

    /**
     * Makes the composition's coroutine scope for rememberCoroutineScope and remembers its holder in
     * the slot the caller just read.
     */
    public static ScopeHolder createScopeHolder(CoroutineContext context, Composer composer) {
        ScopeHolder holder = new ScopeHolder(EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2,
                (Function2) block, composer, 0);
    }
}

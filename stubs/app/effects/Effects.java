package app.effects;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's DisposableEffect(key, effect). */
public final class Effects {
    private Effects() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key, Function1<Object, Object> effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (Function1) effect);
    }
}

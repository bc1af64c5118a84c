package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in: a spelling of androidx.compose.runtime.internal.ComposableLambdaKt; c and b remember a lambda. */
public final class d_2 {
    /** The remember sentinel, read by callers only to load this class. */
    public static final Object a = Composer.Empty;

    private d_2() {
    }

    public static c_2 c(int key, Object block, Composer composer) {
        return ComposableLambdaKt.remember(composer, key, block, () -> new c_2(key, block, true));
    }

    public static c_2 b(Composer composer, int key, Object block) {
        return ComposableLambdaKt.remember(composer, key, block, () -> new c_2(key, block, true));
    }
}

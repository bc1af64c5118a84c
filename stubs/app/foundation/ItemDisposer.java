package app.foundation;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/** Stand-in: a lazy item's disposable effect; leaving the composition releases nothing the host keeps. */
public final class ItemDisposer implements Function1<Object, Object> {
    public final int kind;
    public final Object state;

    public ItemDisposer(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> {
        };
    }
}

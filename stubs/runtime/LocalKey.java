package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: a spelling of androidx.compose.runtime.ProvidableCompositionLocal. */
public abstract class LocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {

    protected LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: a spelling of androidx.compose.runtime.ProvidableCompositionLocal. */
public abstract class ProvidableCompositionLocal<T> extends LocalKey<T> {

    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

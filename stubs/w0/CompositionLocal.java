package w0;

import kotlin.jvm.functions.Function0;

/** Stand-in: a spelling of androidx.compose.runtime.ProvidableCompositionLocal. */
public abstract class CompositionLocal<T> extends runtime.ProvidableCompositionLocal<T> {

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

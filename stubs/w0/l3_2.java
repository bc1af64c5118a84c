package w0;

import kotlin.jvm.functions.Function0;

/** Stand-in: a spelling of androidx.compose.runtime.StaticProvidableCompositionLocal, made with its default factory. */
public class l3_2<T> extends CompositionLocal<T> {

    public l3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

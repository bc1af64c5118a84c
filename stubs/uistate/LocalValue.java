package uistate;

import kotlin.jvm.functions.Function0;

/** Stand-in: a spelling of androidx.compose.runtime.StaticProvidableCompositionLocal. */
public class LocalValue<T> extends w0.l3_2<T> {
    public LocalValue(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

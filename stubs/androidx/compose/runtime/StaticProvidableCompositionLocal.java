/*
 * Adds nothing to ProvidableCompositionLocal; only passes the default factory on.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf). */
public class StaticProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {

    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

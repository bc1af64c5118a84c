package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf). */
public class DynamicProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {

    public DynamicProvidableCompositionLocal(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        // The policy is dropped in this stub, while Compose uses it to judge changes.
        super(defaultFactory);
    }

    public DynamicProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

/** Stand-in: a spelling of androidx.compose.runtime.DynamicProvidableCompositionLocal, made with a policy and a default factory. */
public class LocalHolder<T> extends w0.CompositionLocal<T> {

    public LocalHolder(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        // The policy argument is dropped here, while Compose's version keeps it for the states it
        // provides.
        super(defaultFactory);
    }
}

package values;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin-reflect's storage-manager lazy value: computed once, on first use. */
public final class LazyValue implements Function0<Object> {
    private final Function0<?> computation;
    private boolean computed;
    private Object value;

    public LazyValue(storage.StorageLock lock, Function0<?> computation) {
        // The lock argument is ignored; this stub synchronizes on itself, whereas kotlin-reflect
        // computes under the storage manager's lock.
        this.computation = computation;
    }

    @Override
    public synchronized Object invoke() {
        if (!computed) {
            value = computation.invoke();
            computed = true;
        }
        return value;
    }
}

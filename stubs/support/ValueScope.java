package support;

import storage.StoredValue;

/** Stand-in: a scope over a stored value that clears it when closed. */
public class ValueScope implements AutoCloseable {
    private final StoredValue value;

    public ValueScope(StoredValue value) {
        this.value = value;
    }

    @Override
    public void close() {
        value.set(null);
    }
}

package androidx.compose.runtime;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap, an unchanging map from locals to
 * provided values; a provider makes a new map on top of the one in force.
 */
public class PersistentCompositionLocalMap implements CompositionLocalMap {
    private final Map<CompositionLocal<?>, Object> values;

    public PersistentCompositionLocalMap() {
        this.values = new HashMap<>();
    }

    protected PersistentCompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** Makes the map of the same kind holding the given values. */
    protected PersistentCompositionLocalMap create(Map<CompositionLocal<?>, Object> values) {
        return new PersistentCompositionLocalMap(values);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return read(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T read(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.getDefaultValue();
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    /** This map with the given values on top; a value that may not override keeps an existing one. */
    public PersistentCompositionLocalMap plus(Collection<? extends ProvidedValue<?>> provided) {
        Map<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return create(next);
    }
}

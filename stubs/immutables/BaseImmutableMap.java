package immutables;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: Guava's ImmutableMap as the renamed maps extend it (Guava's constructor is not open to
 * other packages); its views come from the subclass, made once, and writes are refused.
 */
public abstract class BaseImmutableMap extends AbstractMap<Object, Object> {
    public final int hashFlags;
    private Set<Map.Entry<Object, Object>> entrySet;
    private Set<Object> keySet;
    private Collection<Object> values;

    public BaseImmutableMap(int hashFlags) {
        this.hashFlags = hashFlags;
    }

    /**
     * get and containsKey come from AbstractMap, which scans this entry set, whereas Guava's maps
     * look keys up by hash.
     */
    public abstract Set createEntrySet();

    public abstract Set createKeySet();

    public abstract Collection createValues();

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<Object, Object>> entrySet() {
        if (entrySet == null) {
            entrySet = createEntrySet();
        }
        return entrySet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Object> keySet() {
        if (keySet == null) {
            keySet = createKeySet();
        }
        return keySet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<Object> values() {
        if (values == null) {
            values = createValues();
        }
        return values;
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException();
    }
}

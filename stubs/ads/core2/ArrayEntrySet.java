package ads.core2;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/** Stand-in: Guava's entry set of an immutable map kept as alternating keys and values. */
public class ArrayEntrySet extends AbstractSet<Map.Entry<Object, Object>> {
    public final Map<?, ?> map;
    public final Object[] alternatingKeysAndValues;
    public final int size;

    public ArrayEntrySet(Map<?, ?> map, Object[] alternatingKeysAndValues, int size) {
        this.map = map;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return new Iterator<Map.Entry<Object, Object>>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public Map.Entry<Object, Object> next() {
                // No end check here: past size this reads on or throws
                // ArrayIndexOutOfBoundsException, where Guava throws NoSuchElementException.
                Object key = alternatingKeysAndValues[2 * index];
                Object value = alternatingKeysAndValues[2 * index + 1];
                index++;
                return new AbstractMap.SimpleImmutableEntry<>(key, value);
            }
        };
    }

    @Override
    public boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
        Object value = map.get(entry.getKey());
        return value != null && Objects.equals(value, entry.getValue());
    }

    @Override
    public int size() {
        return size;
    }
}

package ads.core2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Stand-in: Guava's key set of an immutable map, backed by the list of its keys. */
public class ArrayKeySet extends AbstractSet<Object> {
    public final Map<?, ?> map;
    public final List<?> keys;

    public ArrayKeySet(Map<?, ?> map, List<?> keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) keys.iterator();
    }

    @Override
    public boolean contains(Object object) {
        return map.get(object) != null;
    }

    @Override
    public int size() {
        return keys.size();
    }
}

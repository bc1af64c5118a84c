package app.scanner.screens;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Stand-in: Guava's immutable map key set, over the list of its keys. */
public final class KeySet extends AbstractSet {
    public final Map map;
    public final List keys;

    public KeySet(Map map, List keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public boolean contains(Object key) {
        return map.get(key) != null;
    }

    @Override
    public int size() {
        return keys.size();
    }
}

/*
 * Iterates a map through a snapshot of its keys. Changing the map while iterating does not break
 * the walk, and each entry reads the current value when next is called. remove is allowed once per
 * next.
 */
package app.collect;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Walks the entries of a HashStorage that is also a map, over a copy of its keys taken when the
 * iterator is made; remove takes the last key out of the map.
 */
public final class HashStorageEntryIterator implements Iterator {
    private final Map map;
    private final Iterator keys;
    private Object lastKey;
    private boolean removable;

    public HashStorageEntryIterator(HashStorage storage) {
        // The storage must also be a Map, or this throws ClassCastException.
        this.map = (Map) storage;
        // Works on a copy, so removing keys from the map never causes
        // ConcurrentModificationException here; keys added later are not visited.
        this.keys = new ArrayList(map.keySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastKey = keys.next();
        removable = true;
        // A key removed from the map since the snapshot gives an entry whose value is whatever get
        // returns for a missing key.
        return new AbstractMap.SimpleEntry(lastKey, map.get(lastKey));
    }

    @Override
    public void remove() {
        if (!removable) {
            // Called before any next, or twice after one next, this throws.
            throw new IllegalStateException();
        }
        map.remove(lastKey);
        removable = false;
    }
}

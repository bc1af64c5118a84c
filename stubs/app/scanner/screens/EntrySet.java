package app.scanner.screens;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** Stand-in: Guava's immutable map entry set over an array of alternating keys and values. */
public final class EntrySet extends AbstractSet {
    public final Map map;
    public final Object[] alternatingKeysAndValues;
    public final int size;

    public EntrySet(Map map, Object[] alternatingKeysAndValues, int size) {
        this.map = map;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public Object next() {
                if (index >= size) {
                    throw new NoSuchElementException();
                }
                // Keys always sit at even slots here; Guava's entry set takes a key offset, so its
                // keys can sit at odd slots.
                int position = 2 * index++;
                return new AbstractMap.SimpleImmutableEntry(alternatingKeysAndValues[position], alternatingKeysAndValues[position + 1]);
            }
        };
    }

    @Override
    public int size() {
        return size;
    }
}

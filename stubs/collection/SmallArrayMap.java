/*
 * Insertion order, unlike ArrayMap's hash order.
 */
package collection;

import java.util.LinkedHashMap;

/** Stand-in: androidx.collection's ArrayMap, kept as a linked hash map. */
public class SmallArrayMap<K, V> extends LinkedHashMap<K, V> {
    public SmallArrayMap(int capacity) {
        super(capacity);
    }
}

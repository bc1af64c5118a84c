package sortedmap;

/** Stand-in: protobuf's SmallSortedMap as a sorted entry map: putValue, getValue, removeValue, clearEntries, entryCount. The sorted work is TreeMap's. */
public class SortedEntryMap extends java.util.TreeMap {
    public Object putValue(Comparable key, Object value) {
        return put(key, value);
    }

    public Object getValue(Object key) {
        return get(key);
    }

    public Object removeValue(Object key) {
        return remove(key);
    }

    public void clearEntries() {
        clear();
    }

    public int entryCount() {
        return size();
    }
}

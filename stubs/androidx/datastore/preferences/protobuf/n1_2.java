package androidx.datastore.preferences.protobuf;

/** Stand-in: protobuf's SmallSortedMap in DataStore's copy, as renamed: n put, h get, p remove, c clear, r size. The sorted work is TreeMap's. */
public class n1_2 extends java.util.TreeMap {
    public Object n(Comparable key, Object value) {
        return put(key, value);
    }

    public Object h(Object key) {
        return get(key);
    }

    public Object p(Object key) {
        return remove(key);
    }

    public void c() {
        clear();
    }

    public int r() {
        return size();
    }
}

package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in: protobuf's SmallSortedMap in ML Kit's copy, as renamed: m put, e get, i remove, a clear, j size. The sorted work is TreeMap's. */
public class s_2 extends java.util.TreeMap {
    public Object m(Comparable key, Object value) {
        return put(key, value);
    }

    public Object e(Object key) {
        return get(key);
    }

    public Object i(Object key) {
        return remove(key);
    }

    public void a() {
        clear();
    }

    public int j() {
        return size();
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in: protobuf's SmallSortedMap in the ads SDK's copies, as renamed three ways: p and n put; d, e and f get; h, i and j remove; a, b and c clear; k, l and m size. The sorted work is TreeMap's. */
public class xf1 extends java.util.TreeMap {
    public Object p(Comparable key, Object value) {
        return put(key, value);
    }

    public Object n(Comparable key, Object value) {
        return put(key, value);
    }

    public Object d(Object key) {
        return get(key);
    }

    public Object e(Object key) {
        return get(key);
    }

    public Object f(Object key) {
        return get(key);
    }

    public Object h(Object key) {
        return remove(key);
    }

    public Object i(Object key) {
        return remove(key);
    }

    public Object j(Object key) {
        return remove(key);
    }

    public void a() {
        clear();
    }

    public void b() {
        clear();
    }

    public void c() {
        clear();
    }

    public int k() {
        return size();
    }

    public int l() {
        return size();
    }

    public int m() {
        return size();
    }
}

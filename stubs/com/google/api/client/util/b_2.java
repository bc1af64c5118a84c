package com.google.api.client.util;

/** Stand-in: google-http-client's ArrayMap entry iterator, as renamed. */
public final class b_2 implements java.util.Iterator {
    private final c_2 map;
    private int next;
    private boolean removable;

    public b_2(c_2 map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next < map.a;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        int index = next++;
        removable = true;
        // A detached copy: setValue on it leaves the map unchanged, unlike ArrayMap's own entries.
        return new java.util.AbstractMap.SimpleEntry(map.keyAt(index), map.valueAt(index));
    }

    @Override
    public void remove() {
        if (!removable) {
            throw new IllegalStateException();
        }
        map.removeAt(--next);
        removable = false;
    }
}

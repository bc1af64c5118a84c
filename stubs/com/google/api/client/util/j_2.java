package com.google.api.client.util;

/** Stand-in: google-http-client's DataMap entry iterator, as renamed: the named fields whose value is not null. */
public final class j_2 implements java.util.Iterator {
    private final k_2 map;
    private int nextName;
    private String current;

    public j_2(k_2 map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        while (nextName < map.b.d.size()) {
            if (map.b.a(map.b.d.get(nextName)).a(map.a) != null) {
                return true;
            }
            nextName++;
        }
        return false;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        current = map.b.d.get(nextName++);
        // A copy: setValue on it does not write the field back, as DataMap's own entries do.
        return new java.util.AbstractMap.SimpleEntry(current, map.b.a(current).a(map.a));
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException();
        }
        map.b.a(current).e(map.a, null);
        current = null;
    }
}

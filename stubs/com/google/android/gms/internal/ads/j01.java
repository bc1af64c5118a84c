package com.google.android.gms.internal.ads;

import java.util.Iterator;

/** Stand-in: the iterator of Guava's union view, unmodifiable. */
public final class j01 extends xy0 {
    private final Iterator<Object> elements;

    public j01(g11 set) {
        elements = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}

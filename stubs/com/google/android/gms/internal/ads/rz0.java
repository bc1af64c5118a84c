package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.Map;

/** Stand-in: a read-only list over a map's entries by index; b gives the element at an index. */
public abstract class rz0 extends AbstractList {
    public final Map map;

    public rz0(Map map) {
        this.map = map;
    }

    public abstract Object b(int index);

    @Override
    public Object get(int index) {
        return b(index);
    }

    @Override
    public int size() {
        return map.size();
    }
}

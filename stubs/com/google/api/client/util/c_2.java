package com.google.api.client.util;

/** Stand-in: google-http-client's ArrayMap, as renamed: keys and values side by side in data, a the entry count. */
public class c_2 extends java.util.AbstractMap {
    public int a;
    public Object[] data = new Object[0];

    public Object keyAt(int index) {
        return data[index << 1];
    }

    public Object valueAt(int index) {
        return data[(index << 1) + 1];
    }

    public void removeAt(int index) {
        System.arraycopy(data, (index + 1) << 1, data, index << 1, (a - index - 1) << 1);
        a--;
        data[a << 1] = null;
        data[(a << 1) + 1] = null;
    }

    @Override
    public java.util.Set entrySet() {
        return new app.collect.MapViewSet(6, this);
    }
}

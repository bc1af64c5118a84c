package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Play Billing's immutable map, made from alternating keys and values. */
public final class m_2 {
    private m_2() {
    }

    /** Makes an unmodifiable map of the first size key and value pairs, in order; a repeated key is an error. */
    public static Map<Object, Object> n(int size, Object[] keysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int index = 0; index < size; index++) {
            Object key = keysAndValues[2 * index];
            Object value = keysAndValues[2 * index + 1];
            if (key == null || value == null) {
                throw new NullPointerException("null key or value at entry " + index);
            }
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return Collections.unmodifiableMap(map);
    }
}

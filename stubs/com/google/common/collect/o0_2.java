package com.google.common.collect;

import java.util.Map;

/** Stand-in: a spelling of Guava's ImmutableMap; its instances are k1_2, which hand on to a real ImmutableMap. */
public abstract class o0_2<K, V> extends ImmutableMap<K, V> {
    o0_2() {
    }

    /** ImmutableMap.copyOf. */
    @SuppressWarnings("unchecked")
    public static <K, V> o0_2<K, V> a(Map<? extends K, ? extends V> map) {
        // Guava's copyOf also returns a real, non-partial ImmutableMap as is.
        if (map instanceof o0_2) {
            return (o0_2<K, V>) map;
        }
        return new k1_2<>(ImmutableMap.copyOf(map));
    }
}
